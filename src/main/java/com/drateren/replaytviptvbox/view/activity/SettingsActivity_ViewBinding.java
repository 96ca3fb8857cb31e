/*
 * Looks up the views of an inflated settings screen by resource id, stores them in fields of the
 * given SettingsActivity, and wires the clickable ones to a single handler. The constructor runs
 * once per layout. It casts each found view to the type the activity expects, assigns it to the
 * activity, and keeps its own reference to every view that gets a listener. Every click listener
 * forwards to target.onViewClicked, so that method tells the sections apart by the clicked view's
 * id. unbind() reverses the work: it nulls the activity's view fields, detaches every listener,
 * and may be called only once.
 */
package com.drateren.replaytviptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.streammedia.streammediaiptvbox.R;

/**
 * Butter Knife view binding for SettingsActivity.
 * Creates binding between View elements and code variables
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); a null value here is how unbind() detects that
   * it has already run.
   */
  public SettingsActivity target;

  /**
   * Each View field below keeps a view that received a click listener, so unbind() can detach the
   * listener later; the trailing comment gives the resource id the view was found under.
   */
  public View rlPlayerCardView; // R.id.custom_action_right_button
  public View cvPlayerSettingsCardView; // R.id.cv
  public View rlParentalView; // R.id.rl_nst_player_sky_layout_2
  public View rlParentalCardView; // R.id.rl_nst_player_sky_layout_3
  public View rlEpgShiftView; // R.id.rl_epgLayout_4
  public View rlEpgShiftCardView; // R.id.rl_epg_layout
  public View rlStreamFormatView; // R.id.rl_settings
  public View rlStreamCardView; // R.id.rl_settings_box
  public View rlTimeFormatView; // R.id.rl_sub_cat
  public View rlTimeCardView; // R.id.rl_subtitle_layout
  public View rlAutomationView; // R.id.rl_appbar
  public View rlAutomationCardView; // R.id.rl_archive_layout
  public View rlGeneralSettingsView; // R.id.rl_file_name
  public View multiscreenView; // R.id.mr_volume_slider
  public View multiInnerView; // R.id.mr_volume_group_list
  public View rlGeneralSettingsCardView; // R.id.rl_file_or_url
  public View rlPlayerSettingsView; // R.id.rl_password_verification
  public View cardAppUpdateView; // R.id.card_app_update
  public View llAppUpdateView; // R.id.ll_add_player
  public View cardRateusView; // R.id.card_Rateus
  public View speedtestView; // R.id.speedDown
  public View llRateusView; // R.id.live_indicator_dot
  public View speedTestView; // R.id.speed
  public View cvExternalPlayersView; // R.id.custom_action_left_button
  public View llExternalPlayerView; // R.id.ll_epg_timeshift
  public View cardScreenTypeView; // R.id.card_screenType
  public View llScreenTypeView; // R.id.ll_replay
  public View cvVpnView; // R.id.cv_player_card_
  public View llVpnView; // R.id.ll_url
  /**
   * Kept only for unbind(), because this view is bound for its click and is written to no field of
   * the activity.
   */
  public View rlPasswordView; // R.id.rl_password

  /**
   * The view argument must be the root of the inflated layout and must contain every id used
   * below. A required lookup that fails, or a cast to the wrong type, throws at once, and every
   * assignment made before that point stays in place.
   */
  public SettingsActivity_ViewBinding(SettingsActivity target, View view) {
    this.target = target;

    // Display-only: a typed lookup that finds the view and casts it in one call, with no listener
    // attached.
    target.toolbar = Utils.findRequiredViewAsType(view, R.id.toggle, "field 'toolbar'", Toolbar.class);
    // The quoted description is not used to find the view; Butter Knife puts it into the exception
    // message when the id is missing, so it names both the field and the handler that depend on
    // this view.
    View rlPlayerCard = Utils.findRequiredView(view, R.id.custom_action_right_button, "field 'rlPlayerCard' and method 'onViewClicked'");
    // castView checks that the found view is a CardView and fails with the same kind of
    // descriptive error otherwise, so the activity's field type and the layout's element type must
    // agree.
    target.rlPlayerCard = Utils.castView(rlPlayerCard, R.id.custom_action_right_button, "field 'rlPlayerCard'", CardView.class);
    // The binding keeps its own reference here because the activity field is nulled first in
    // unbind(), before the listeners are removed.
    rlPlayerCardView = rlPlayerCard;
    // The debouncing listener drops a repeat click that arrives before the previous one has
    // finished dispatching, which keeps a quick double tap from running the handler twice.
    rlPlayerCard.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          // The captured target is the constructor parameter, not this.target, so clearing the
          // field in unbind() does not stop this call; only removing the listener does.
          target.onViewClicked(v);
        }
    });
    // Display-only, like the toolbar: it gets a typed field on the activity and no click handling.
    target.llPlayer = Utils.findRequiredViewAsType(view, R.id.ll_playback_speed, "field 'llPlayer'", LinearLayout.class);
    View cvplayersettingscard = Utils.findRequiredView(view, R.id.cv, "field 'cvplayersettingscard' and method 'onViewClicked'");
    target.cvplayersettingscard = Utils.castView(cvplayersettingscard, R.id.cv, "field 'cvplayersettingscard'", CardView.class);
    cvPlayerSettingsCardView = cvplayersettingscard;
    cvplayersettingscard.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // Bound as a LinearLayout, while the next view is bound as a CardView. Each settings section
    // below follows this pattern: an inner layout and its card both get listeners, and both go to
    // the same handler with different ids.
    View rlParental = Utils.findRequiredView(view, R.id.rl_nst_player_sky_layout_2, "field 'rlParental' and method 'onViewClicked'");
    target.rlParental = Utils.castView(rlParental, R.id.rl_nst_player_sky_layout_2, "field 'rlParental'", LinearLayout.class);
    rlParentalView = rlParental;
    rlParental.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          // Here v is the clicked view itself, so v.getId() is R.id.rl_nst_player_sky_layout_2.
          // The handler must recognize this id as well as the card id bound next.
          target.onViewClicked(v);
        }
    });
    // A click on this card reaches onViewClicked with v.getId() equal to
    // R.id.rl_nst_player_sky_layout_3, not the id of the inner layout above.
    View rlParentalCard = Utils.findRequiredView(view, R.id.rl_nst_player_sky_layout_3, "field 'rlParentalCard' and method 'onViewClicked'");
    target.rlParentalCard = Utils.castView(rlParentalCard, R.id.rl_nst_player_sky_layout_3, "field 'rlParentalCard'", CardView.class);
    rlParentalCardView = rlParentalCard;
    rlParentalCard.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // The section bound here uses the rl_epgLayout_4 layout paired with the rl_epg_layout card
    // that follows.
    View rlEPGShift = Utils.findRequiredView(view, R.id.rl_epgLayout_4, "field 'rlEPGShift' and method 'onViewClicked'");
    target.rlEPGShift = Utils.castView(rlEPGShift, R.id.rl_epgLayout_4, "field 'rlEPGShift'", LinearLayout.class);
    rlEpgShiftView = rlEPGShift;
    rlEPGShift.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // Stored in rlEpgShiftCardView, whose capitalization differs from the activity field
    // rlEPGShiftCard; the two references are kept and cleared separately.
    View rlEPGShiftCard = Utils.findRequiredView(view, R.id.rl_epg_layout, "field 'rlEPGShiftCard' and method 'onViewClicked'");
    target.rlEPGShiftCard = Utils.castView(rlEPGShiftCard, R.id.rl_epg_layout, "field 'rlEPGShiftCard'", CardView.class);
    rlEpgShiftCardView = rlEPGShiftCard;
    rlEPGShiftCard.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // The inner LinearLayout of the section whose card comes next; both forward to the shared
    // handler.
    View rlStreamFormat = Utils.findRequiredView(view, R.id.rl_settings, "field 'rlStreamFormat' and method 'onViewClicked'");
    target.rlStreamFormat = Utils.castView(rlStreamFormat, R.id.rl_settings, "field 'rlStreamFormat'", LinearLayout.class);
    rlStreamFormatView = rlStreamFormat;
    rlStreamFormat.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // The card for the same section as the layout above, cast to CardView.
    View rlStreamCard = Utils.findRequiredView(view, R.id.rl_settings_box, "field 'rlStreamCard' and method 'onViewClicked'");
    target.rlStreamCard = Utils.castView(rlStreamCard, R.id.rl_settings_box, "field 'rlStreamCard'", CardView.class);
    rlStreamCardView = rlStreamCard;
    rlStreamCard.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // Layout half of the next pair: a LinearLayout found under R.id.rl_sub_cat.
    View rlTimeFormat = Utils.findRequiredView(view, R.id.rl_sub_cat, "field 'rlTimeFormat' and method 'onViewClicked'");
    target.rlTimeFormat = Utils.castView(rlTimeFormat, R.id.rl_sub_cat, "field 'rlTimeFormat'", LinearLayout.class);
    rlTimeFormatView = rlTimeFormat;
    rlTimeFormat.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // Card half of that pair. Its id, rl_subtitle_layout, must still refer to a CardView in the
    // layout, or castView throws.
    View rlTimeCard = Utils.findRequiredView(view, R.id.rl_subtitle_layout, "field 'rlTimeCard' and method 'onViewClicked'");
    target.rlTimeCard = Utils.castView(rlTimeCard, R.id.rl_subtitle_layout, "field 'rlTimeCard'", CardView.class);
    rlTimeCardView = rlTimeCard;
    rlTimeCard.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // Layout half of the next pair; the matching card is bound right after it.
    View rlAutomation = Utils.findRequiredView(view, R.id.rl_appbar, "field 'rlAutomation' and method 'onViewClicked'");
    target.rlAutomation = Utils.castView(rlAutomation, R.id.rl_appbar, "field 'rlAutomation'", LinearLayout.class);
    rlAutomationView = rlAutomation;
    rlAutomation.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // Card half of the same pair, stored in rlAutomationCardView for unbind().
    View rlAutomationCard = Utils.findRequiredView(view, R.id.rl_archive_layout, "field 'rlAutomationCard' and method 'onViewClicked'");
    target.rlAutomationCard = Utils.castView(rlAutomationCard, R.id.rl_archive_layout, "field 'rlAutomationCard'", CardView.class);
    rlAutomationCardView = rlAutomationCard;
    rlAutomationCard.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // Layout half of a section whose card, rlGeneralSettingsCard, is bound only after the
    // multiscreen pair below, so the pairs are not always adjacent.
    View rlGeneralSettings = Utils.findRequiredView(view, R.id.rl_file_name, "field 'rlGeneralSettings' and method 'onViewClicked'");
    target.rlGeneralSettings = Utils.castView(rlGeneralSettings, R.id.rl_file_name, "field 'rlGeneralSettings'", LinearLayout.class);
    rlGeneralSettingsView = rlGeneralSettings;
    rlGeneralSettings.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // Here the card comes before its inner layout: multiscreen is a CardView and multi_inner,
    // next, is a LinearLayout.
    View multiscreen = Utils.findRequiredView(view, R.id.mr_volume_slider, "field 'multiscreen' and method 'onViewClicked'");
    target.multiscreen = Utils.castView(multiscreen, R.id.mr_volume_slider, "field 'multiscreen'", CardView.class);
    multiscreenView = multiscreen;
    multiscreen.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // The underscore name multi_inner is used as it stands, because the binding writes directly to
    // the activity field of that exact name.
    View multi_inner = Utils.findRequiredView(view, R.id.mr_volume_group_list, "field 'multi_inner' and method 'onViewClicked'");
    target.multi_inner = Utils.castView(multi_inner, R.id.mr_volume_group_list, "field 'multi_inner'", LinearLayout.class);
    multiInnerView = multi_inner;
    multi_inner.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // Closes the pair that rlGeneralSettings opened above. Its listener forwards to the same
    // handler as every other clickable view.
    View rlGeneralSettingsCard = Utils.findRequiredView(view, R.id.rl_file_or_url, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
    target.rlGeneralSettingsCard = Utils.castView(rlGeneralSettingsCard, R.id.rl_file_or_url, "field 'rlGeneralSettingsCard'", CardView.class);
    rlGeneralSettingsCardView = rlGeneralSettingsCard;
    rlGeneralSettingsCard.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // date, time and logo are display-only views with typed lookups and no listeners; unbind()
    // nulls them but has no listener to detach.
    target.date = Utils.findRequiredViewAsType(view, R.id.cv_vpn, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(view, R.id.textinput_error, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(view, R.id.loadingVPanel, "field 'logo'", ImageView.class);
    // A clickable LinearLayout with no CardView partner in this binding.
    View rlPlayerSettings = Utils.findRequiredView(view, R.id.rl_password_verification, "field 'rlPlayerSettings' and method 'onViewClicked'");
    target.rlPlayerSettings = Utils.castView(rlPlayerSettings, R.id.rl_password_verification, "field 'rlPlayerSettings'", LinearLayout.class);
    rlPlayerSettingsView = rlPlayerSettings;
    rlPlayerSettings.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // The card and the layout bound next form another pair with the same handler.
    View cardAppUpdate = Utils.findRequiredView(view, R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
    target.cardAppUpdate = Utils.castView(cardAppUpdate, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
    cardAppUpdateView = cardAppUpdate;
    cardAppUpdate.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // Inner layout for the preceding card, cast to LinearLayout.
    View llAppUpdate = Utils.findRequiredView(view, R.id.ll_add_player, "field 'llAppUpdate' and method 'onViewClicked'");
    target.llAppUpdate = Utils.castView(llAppUpdate, R.id.ll_add_player, "field 'llAppUpdate'", LinearLayout.class);
    llAppUpdateView = llAppUpdate;
    llAppUpdate.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // The Rateus card; its inner layout ll_Rateus is bound after the speedtest card, so pair
    // members can be interleaved.
    View cardRateus = Utils.findRequiredView(view, R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
    target.cardRateus = Utils.castView(cardRateus, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
    cardRateusView = cardRateus;
    cardRateus.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // speedtest (CardView) and speed_test (LinearLayout) are separate fields. So are speedtestView
    // and speedTestView, which differ only in the case of one letter, so changes must keep each
    // pair matched in unbind().
    View speedtest = Utils.findRequiredView(view, R.id.speedDown, "field 'speedtest' and method 'onViewClicked'");
    target.speedtest = Utils.castView(speedtest, R.id.speedDown, "field 'speedtest'", CardView.class);
    speedtestView = speedtest;
    speedtest.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // Inner layout for cardRateus, stored in llRateusView.
    View ll_Rateus = Utils.findRequiredView(view, R.id.live_indicator_dot, "field 'll_Rateus' and method 'onViewClicked'");
    target.ll_Rateus = Utils.castView(ll_Rateus, R.id.live_indicator_dot, "field 'll_Rateus'", LinearLayout.class);
    llRateusView = ll_Rateus;
    ll_Rateus.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // The layout half of the speed-test pair, stored under the capital-T name speedTestView.
    View speed_test = Utils.findRequiredView(view, R.id.speed, "field 'speed_test' and method 'onViewClicked'");
    target.speed_test = Utils.castView(speed_test, R.id.speed, "field 'speed_test'", LinearLayout.class);
    speedTestView = speed_test;
    speed_test.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // The spelling cvExteranlPlayers must match the activity's field exactly, since the assignment
    // below names it directly; the binding's own reference uses the name cvExternalPlayersView.
    View cvExteranlPlayers = Utils.findRequiredView(view, R.id.custom_action_left_button, "field 'cvExteranlPlayers' and method 'onViewClicked'");
    target.cvExteranlPlayers = Utils.castView(cvExteranlPlayers, R.id.custom_action_left_button, "field 'cvExteranlPlayers'", CardView.class);
    cvExternalPlayersView = cvExteranlPlayers;
    cvExteranlPlayers.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // Inner layout for the card above.
    View llExternalPlayer = Utils.findRequiredView(view, R.id.ll_epg_timeshift, "field 'llExternalPlayer' and method 'onViewClicked'");
    target.llExternalPlayer = Utils.castView(llExternalPlayer, R.id.ll_epg_timeshift, "field 'llExternalPlayer'", LinearLayout.class);
    llExternalPlayerView = llExternalPlayer;
    llExternalPlayer.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // This card's layout id has the same name as its field; the inner layout next is found under
    // R.id.ll_replay.
    View card_screenType = Utils.findRequiredView(view, R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
    target.card_screenType = Utils.castView(card_screenType, R.id.card_screenType, "field 'card_screenType'", CardView.class);
    cardScreenTypeView = card_screenType;
    card_screenType.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // Inner layout of the screen-type section, with the same forwarding listener.
    View ll_screenType = Utils.findRequiredView(view, R.id.ll_replay, "field 'll_screenType' and method 'onViewClicked'");
    target.ll_screenType = Utils.castView(ll_screenType, R.id.ll_replay, "field 'll_screenType'", LinearLayout.class);
    llScreenTypeView = ll_screenType;
    ll_screenType.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // Display-only image for the screen-type section; it sits between clickable views but gets no
    // listener.
    target.iv_screenType = Utils.findRequiredViewAsType(view, R.id.iv_rec_aud, "field 'iv_screenType'", ImageView.class);
    // Card half of the last card/layout pair; its inner layout ll_vpn follows.
    View cv_vpn = Utils.findRequiredView(view, R.id.cv_player_card_, "field 'cv_vpn' and method 'onViewClicked'");
    target.cv_vpn = Utils.castView(cv_vpn, R.id.cv_player_card_, "field 'cv_vpn'", CardView.class);
    cvVpnView = cv_vpn;
    cv_vpn.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // Inner layout of the last pair, stored in llVpnView.
    View ll_vpn = Utils.findRequiredView(view, R.id.ll_url, "field 'll_vpn' and method 'onViewClicked'");
    target.ll_vpn = Utils.castView(ll_vpn, R.id.ll_url, "field 'll_vpn'", LinearLayout.class);
    llVpnView = ll_vpn;
    ll_vpn.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
    // These ImageViews are display-only. Every one is required, so the layout must contain all
    // these ids even though none of them is clickable.
    target.iv_back_button = Utils.findRequiredViewAsType(view, R.id.iv_arrow_down, "field 'iv_back_button'", ImageView.class);
    target.iv_general_settings = Utils.findRequiredViewAsType(view, R.id.iv_external_player, "field 'iv_general_settings'", ImageView.class);
    target.iv_epg_shift = Utils.findRequiredViewAsType(view, R.id.iv_divider, "field 'iv_epg_shift'", ImageView.class);
    target.iv_stream_format = Utils.findRequiredViewAsType(view, R.id.iv_search_cat, "field 'iv_stream_format'", ImageView.class);
    target.iv_automation = Utils.findRequiredViewAsType(view, R.id.iv_archive_clock, "field 'iv_automation'", ImageView.class);
    target.iv_time_format = Utils.findRequiredViewAsType(view, R.id.iv_speed_test, "field 'iv_time_format'", ImageView.class);
    target.iv_parental = Utils.findRequiredViewAsType(view, R.id.iv_movie_image, "field 'iv_parental'", ImageView.class);
    target.iv_player_selection = Utils.findRequiredViewAsType(view, R.id.iv_notification, "field 'iv_player_selection'", ImageView.class);
    target.iv_player_settings = Utils.findRequiredViewAsType(view, R.id.iv_parental, "field 'iv_player_settings'", ImageView.class);
    target.iv_external_player = Utils.findRequiredViewAsType(view, R.id.iv_divider1, "field 'iv_external_player'", ImageView.class);
    target.iv_multi_inner = Utils.findRequiredViewAsType(view, R.id.iv_login_with_m3u_arrow, "field 'iv_multi_inner'", ImageView.class);
    target.iv_speed_test = Utils.findRequiredViewAsType(view, R.id.iv_reset_player, "field 'iv_speed_test'", ImageView.class);
    target.iv_vpn = Utils.findRequiredViewAsType(view, R.id.iv_suspended_count, "field 'iv_vpn'", ImageView.class);
    target.iv_Rateus = Utils.findRequiredViewAsType(view, R.id.invisible, "field 'iv_Rateus'", ImageView.class);
    // Bound only for its click: the description mentions just the method, and no activity field
    // receives this view.
    View rlPassword = Utils.findRequiredView(view, R.id.rl_password, "method 'onViewClicked'");
    rlPasswordView = rlPassword;
    rlPassword.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
    });
  }

  /**
   * Must run only after the constructor has finished, or the View fields it dereferences may still
   * be null.
   */
  @Override
  public void unbind() {
    // Read into a local so the field can be cleared before the activity's fields are nulled.
    SettingsActivity target = this.target;
    // A second call finds the field already null and throws, so callers must unbind exactly once
    // per binding.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before any other work. If a later step throws, a retry still fails at the check
    // above instead of running twice.
    this.target = null;

    // Nulling the activity's view fields drops its references to the old layout. Any access to
    // these fields after unbinding sees null.
    target.toolbar = null;
    target.rlPlayerCard = null;
    target.llPlayer = null;
    target.cvplayersettingscard = null;
    target.rlParental = null;
    target.rlParentalCard = null;
    target.rlEPGShift = null;
    target.rlEPGShiftCard = null;
    target.rlStreamFormat = null;
    target.rlStreamCard = null;
    target.rlTimeFormat = null;
    target.rlTimeCard = null;
    target.rlAutomation = null;
    target.rlAutomationCard = null;
    target.rlGeneralSettings = null;
    target.multiscreen = null;
    target.multi_inner = null;
    target.rlGeneralSettingsCard = null;
    target.date = null;
    target.time = null;
    target.logo = null;
    target.rlPlayerSettings = null;
    target.cardAppUpdate = null;
    target.llAppUpdate = null;
    target.cardRateus = null;
    target.speedtest = null;
    target.ll_Rateus = null;
    target.speed_test = null;
    target.cvExteranlPlayers = null;
    target.llExternalPlayer = null;
    target.card_screenType = null;
    target.ll_screenType = null;
    target.iv_screenType = null;
    target.cv_vpn = null;
    target.ll_vpn = null;
    target.iv_back_button = null;
    target.iv_general_settings = null;
    target.iv_epg_shift = null;
    target.iv_stream_format = null;
    target.iv_automation = null;
    target.iv_time_format = null;
    target.iv_parental = null;
    target.iv_player_selection = null;
    target.iv_player_settings = null;
    target.iv_external_player = null;
    target.iv_multi_inner = null;
    target.iv_speed_test = null;
    target.iv_vpn = null;
    target.iv_Rateus = null;

    // Each listener holds the activity through its captured target, so detaching it releases that
    // reference from the view tree; the View field is then nulled as well.
    rlPlayerCardView.setOnClickListener(null);
    rlPlayerCardView = null;
    cvPlayerSettingsCardView.setOnClickListener(null);
    cvPlayerSettingsCardView = null;
    rlParentalView.setOnClickListener(null);
    rlParentalView = null;
    rlParentalCardView.setOnClickListener(null);
    rlParentalCardView = null;
    rlEpgShiftView.setOnClickListener(null);
    rlEpgShiftView = null;
    rlEpgShiftCardView.setOnClickListener(null);
    rlEpgShiftCardView = null;
    rlStreamFormatView.setOnClickListener(null);
    rlStreamFormatView = null;
    rlStreamCardView.setOnClickListener(null);
    rlStreamCardView = null;
    rlTimeFormatView.setOnClickListener(null);
    rlTimeFormatView = null;
    rlTimeCardView.setOnClickListener(null);
    rlTimeCardView = null;
    rlAutomationView.setOnClickListener(null);
    rlAutomationView = null;
    rlAutomationCardView.setOnClickListener(null);
    rlAutomationCardView = null;
    rlGeneralSettingsView.setOnClickListener(null);
    rlGeneralSettingsView = null;
    multiscreenView.setOnClickListener(null);
    multiscreenView = null;
    multiInnerView.setOnClickListener(null);
    multiInnerView = null;
    rlGeneralSettingsCardView.setOnClickListener(null);
    rlGeneralSettingsCardView = null;
    rlPlayerSettingsView.setOnClickListener(null);
    rlPlayerSettingsView = null;
    cardAppUpdateView.setOnClickListener(null);
    cardAppUpdateView = null;
    llAppUpdateView.setOnClickListener(null);
    llAppUpdateView = null;
    cardRateusView.setOnClickListener(null);
    cardRateusView = null;
    speedtestView.setOnClickListener(null);
    speedtestView = null;
    llRateusView.setOnClickListener(null);
    llRateusView = null;
    speedTestView.setOnClickListener(null);
    speedTestView = null;
    cvExternalPlayersView.setOnClickListener(null);
    cvExternalPlayersView = null;
    llExternalPlayerView.setOnClickListener(null);
    llExternalPlayerView = null;
    cardScreenTypeView.setOnClickListener(null);
    cardScreenTypeView = null;
    llScreenTypeView.setOnClickListener(null);
    llScreenTypeView = null;
    cvVpnView.setOnClickListener(null);
    cvVpnView = null;
    llVpnView.setOnClickListener(null);
    llVpnView = null;
    // The click-only password view is cleared last. After this line the binding holds no view and
    // no activity reference.
    rlPasswordView.setOnClickListener(null);
    rlPasswordView = null;
  }
}
