/*
 * Builds a vertical screen with a hidden title above a black 400-pixel player, then points a new
 * SdkContext at the ad server address that the launching intent carries. It then asks the native
 * preloader for one ad, with the activity itself as the slot. When the ad arrives, its title fades
 * in and the player gets its plug-ins before it starts preparing the cached video file. The views
 * are package fields, so ExampleRunner can read and tap them.
 */
package demo;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.util.List;

import unnamed.AdResponse;
import unnamed.AdSlot;
import unnamed.AdZone;
import unnamed.FadeAnimation;
import unnamed.Flags;
import unnamed.NativeAd;
import unnamed.PlayToggleOverlay;
import unnamed.PlayerProgressBar;
import unnamed.PlayerView;
import unnamed.SdkContext;
import unnamed.SpinnerView;

/**
 * An app screen that shows one native ad: its title fades in, and its video plays with a play/pause
 * overlay, a progress bar and a loading spinner.
 */
public class ExampleActivity extends Activity implements AdSlot {
    public static final String EXTRA_AD_SERVER = "adServer";

    TextView title;
    PlayerView player;
    PlayToggleOverlay overlay;
    PlayerProgressBar progressBar;
    SpinnerView spinner;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(this);
        title.setVisibility(View.GONE);
        layout.addView(title);
        player = new PlayerView(this);
        player.setBackgroundColor(Color.BLACK);
        layout.addView(player, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 400));
        setContentView(layout);

        SdkContext sdk = new SdkContext(this);
        // The address is set before start is called; without the extra the value is null, the same
        // as AD_SERVER_URL's default.
        sdk.setSetting(Flags.AD_SERVER_URL, getIntent().getStringExtra(EXTRA_AD_SERVER));
        sdk.start();
        sdk.getNativeAdPreloader().requestAd(AdZone.nativeZone(sdk), this);
    }

    @Override public void onAdsLoaded(List<AdResponse> ads) {
        // Only the first ad is used, and it is cast, so the list must hold at least one NativeAd.
        NativeAd ad = (NativeAd) ads.get(0);
        System.out.println("Ad loaded: \"" + ad.getTitle() + "\" by " + ad.getAdvertiser() + ", video cached: " + ad.isCached());
        title.setText(ad.getTitle());
        new FadeAnimation(title, 300, true).animate(true, false);

        spinner = new SpinnerView(this);
        overlay = new PlayToggleOverlay(this, true);
        progressBar = new PlayerProgressBar(this);
        // The bottom rule is set before addPlugin, because addView keeps a view's own layout
        // params.
        RelativeLayout.LayoutParams bottom = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        bottom.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        progressBar.setLayoutParams(bottom);
        // Each plug-in becomes a child and is then attached; later children draw on top, so the
        // overlay and bar cover the spinner.
        player.addPlugin(spinner);
        player.addPlugin(overlay);
        player.addPlugin(progressBar);
        try {
            player.setVideoURI(Uri.fromFile(ad.getVideoFile()));
        } catch (IOException e) {
            System.out.println("The video cannot play: " + e);
        }
    }

    @Override public void onRetry(int errorCode) {
        System.out.println("No ad: error " + errorCode);
    }
}
