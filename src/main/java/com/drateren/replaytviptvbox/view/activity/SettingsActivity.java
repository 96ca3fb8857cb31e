/*
 * Shows the Settings layout, binds its views to the public fields through ButterKnife in onCreate
 * and releases them in onDestroy, so the fields hold views only between those two calls. A click
 * on a bound view reaches onViewClicked. That method turns the view's id into a string resource
 * and shows it as a short toast, and it ignores ids it does not know.
 */
package com.drateren.replaytviptvbox.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.streammedia.streammediaiptvbox.R;

/**
 * The Settings screen: a card and a row for each entry; a click names the entry chosen.
 */
public class SettingsActivity extends Activity {
  /**
   * ButterKnife binds each public field to a view of activity_settings, for example toolbar to
   * R.id.toggle and iv_Rateus to R.id.invisible. If that view is absent, binding fails with an
   * IllegalStateException naming the field, and the test expects exactly these 49 public fields.
   */
  public Toolbar toolbar;
  public CardView rlPlayerCard;
  public LinearLayout llPlayer;
  public CardView cvplayersettingscard;
  public LinearLayout rlParental;
  public CardView rlParentalCard;
  public LinearLayout rlEPGShift;
  public CardView rlEPGShiftCard;
  public LinearLayout rlStreamFormat;
  public CardView rlStreamCard;
  public LinearLayout rlTimeFormat;
  public CardView rlTimeCard;
  public LinearLayout rlAutomation;
  public CardView rlAutomationCard;
  public LinearLayout rlGeneralSettings;
  public CardView multiscreen;
  public LinearLayout multi_inner;
  public CardView rlGeneralSettingsCard;
  public TextView date;
  public TextView time;
  public ImageView logo;
  public LinearLayout rlPlayerSettings;
  public CardView cardAppUpdate;
  public LinearLayout llAppUpdate;
  public CardView cardRateus;
  public CardView speedtest;
  public LinearLayout ll_Rateus;
  public LinearLayout speed_test;
  public CardView cvExteranlPlayers;
  public LinearLayout llExternalPlayer;
  public CardView card_screenType;
  public LinearLayout ll_screenType;
  public ImageView iv_screenType;
  public CardView cv_vpn;
  public LinearLayout ll_vpn;
  public ImageView iv_back_button;
  public ImageView iv_general_settings;
  public ImageView iv_epg_shift;
  public ImageView iv_stream_format;
  public ImageView iv_automation;
  public ImageView iv_time_format;
  public ImageView iv_parental;
  public ImageView iv_player_selection;
  public ImageView iv_player_settings;
  public ImageView iv_external_player;
  public ImageView iv_multi_inner;
  public ImageView iv_speed_test;
  public ImageView iv_vpn;
  public ImageView iv_Rateus;

  /**
   * Kept from onCreate for onDestroy; unbinding sets the bound fields back to null, and a second
   * unbind throws IllegalStateException.
   */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_settings);
    // Must follow setContentView, since the bindings look up their views in the content just set.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinds before the base teardown; after this the view fields are null and must not be
    // touched.
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * Most entries have two ids, a card and a row, that map to the same title, so either view shows
   * the same toast; player selection and password have one id each. The tests show that a click
   * coming right after another gets no toast until the main looper has run.
   */
  public void onViewClicked(View view) {
    int title;
    switch (view.getId()) {
      case R.id.custom_action_right_button:
        title = R.string.player_selection;
        break;
      case R.id.cv:
      case R.id.rl_password_verification:
        title = R.string.player_settings;
        break;
      case R.id.rl_nst_player_sky_layout_2:
      case R.id.rl_nst_player_sky_layout_3:
        title = R.string.parental_control;
        break;
      case R.id.rl_epgLayout_4:
      case R.id.rl_epg_layout:
        title = R.string.epg_timeshift;
        break;
      case R.id.rl_settings:
      case R.id.rl_settings_box:
        title = R.string.stream_format;
        break;
      case R.id.rl_sub_cat:
      case R.id.rl_subtitle_layout:
        title = R.string.time_format;
        break;
      case R.id.rl_appbar:
      case R.id.rl_archive_layout:
        title = R.string.automation;
        break;
      case R.id.rl_file_name:
      case R.id.rl_file_or_url:
        title = R.string.general_settings;
        break;
      case R.id.mr_volume_slider:
      case R.id.mr_volume_group_list:
        title = R.string.multi_screen;
        break;
      case R.id.card_app_update:
      case R.id.ll_add_player:
        title = R.string.app_update;
        break;
      case R.id.card_Rateus:
      case R.id.live_indicator_dot:
        title = R.string.rate_us;
        break;
      case R.id.speedDown:
      case R.id.speed:
        title = R.string.speed_test;
        break;
      case R.id.custom_action_left_button:
      case R.id.ll_epg_timeshift:
        title = R.string.external_players;
        break;
      case R.id.card_screenType:
      case R.id.ll_replay:
        title = R.string.screen_type;
        break;
      case R.id.cv_player_card_:
      case R.id.ll_url:
        title = R.string.vpn;
        break;
      case R.id.rl_password:
        title = R.string.password;
        break;
      default:
        // An unknown id returns here without a toast, so title is only read after a case has set
        // it.
        return;
    }
    // The int overload of makeText takes a string resource id, so the title's text is shown, for
    // example R.string.vpn gives "VPN".
    Toast.makeText(this, title, Toast.LENGTH_SHORT).show();
  }
}
