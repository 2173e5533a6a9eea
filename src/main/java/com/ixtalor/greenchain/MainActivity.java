/*
 * Shows the launcher screen and starts ClaimActivity when the openClaim button is tapped, reusing
 * ClaimActivity's system-bar padding for the root view.
 */
package com.ixtalor.greenchain;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main);
        // Padding is needed because edge-to-edge drawing lets content sit under the status and
        // navigation bars.
        ClaimActivity.padBySystemBars(findViewById(R.id.main));
        findViewById(R.id.openClaim).setOnClickListener(v -> startActivity(new Intent(this, ClaimActivity.class)));
    }
}
