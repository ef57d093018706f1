package photovideo.creator.livetrainlocation;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the credit bureau's page for the "position" that MainActivity sends, in a full-screen WebView.
 */
public class CibilWebActivity extends AppCompatActivity {

    // One page per menu button, in the order of MainActivity's positions 0 to 7.
    static final String[] URLS = {
            "https://www.cibil.com/",
            "https://www.cibil.com/calculate-cibil-score",
            "https://www.cibil.com/credit-score",
            "https://www.cibil.com/company-credit-report",
            "https://www.cibil.com/dispute-resolution",
            "https://www.cibil.com/apply-for-loan",
            "https://www.cibil.com/media-center",
            "https://www.cibil.com/cancel-subscription"
    };

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(CibilWebActivity.this);
        // Links open inside this WebView, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(URLS[getIntent().getIntExtra("position", 0)]);
    }
}
