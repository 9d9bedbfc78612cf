/*
 * Shows the splash layout, then after a short delay opens MainActivity with a local asset page
 * chosen by Android version, and closes itself.
 */
package xyz.ralvitia.radiobotswana;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    /**
     * Delay in milliseconds before MainActivity starts; 500 gives half a second.
     */
    private final int SPLASH_DISPLAY_LENGTH = 500;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // API level 24 (Nougat) or newer gets goto_index.html; older devices get
                    // goto_index_version46.html, both passed under the website_address extra.
                    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
                        Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
                        mainIntent.putExtra("website_address", "file:///android_asset/goto_index.html");
                        startActivity(mainIntent);
                    } else {
                        Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
                        mainIntent.putExtra("website_address", "file:///android_asset/goto_index_version46.html");
                        startActivity(mainIntent);
                    }
                    // Finishing removes the splash from the back stack, so pressing back in
                    // MainActivity does not return here.
                    finish();
                }
            }, SPLASH_DISPLAY_LENGTH);
        }
}
