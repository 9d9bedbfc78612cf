/*
 * Creates a full-screen WebView and loads the address given in the launching intent's
 * "website_address" extra. If DetectConnection reports no connection, it shows a long toast first.
 */
package xyz.ralvitia.radiobotswana;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        if (!DetectConnection.checkInternetConnection(this)) {
            Toast.makeText(this, "No internet connection", Toast.LENGTH_LONG).show();
        }
        // The page loads whether or not the connection check passed.
        webView.loadUrl(getIntent().getStringExtra("website_address"));
    }
}
