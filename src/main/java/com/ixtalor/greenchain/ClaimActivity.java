/*
 * Runs the claim screen: it lays the window out edge to edge, pads the root by the system bar
 * insets, shows the fixed claim message and optionally prefills the signature field from the
 * launching intent. Each press of the verify button passes the field's text to
 * StewardClaim.verifyAndUnlock and shows the result, green with the flag on success and red with
 * the message alone on failure.
 */
package com.ixtalor.greenchain;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.ixtalor.greenchain.crypto.StewardClaim;

public class ClaimActivity extends AppCompatActivity {

    /**
     * Intent extra key; only a non-null, non-empty value prefills the signature field.
     */
    public static final String EXTRA_SIG = "sig";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_claim);
        padBySystemBars(findViewById(R.id.claimRoot));

        TextView claimMessage = findViewById(R.id.claimMessage);
        TextInputEditText signatureInput = findViewById(R.id.signatureInput);
        MaterialButton verifyButton = findViewById(R.id.verifyButton);
        TextView resultText = findViewById(R.id.resultText);

        claimMessage.setText("greenchain-claim:v1");

        String fromIntent = getIntent().getStringExtra(EXTRA_SIG);
        if (fromIntent != null && !fromIntent.isEmpty()) {
            signatureInput.setText(fromIntent);
        }

        verifyButton.setOnClickListener(v -> {
            // getText can be null, so it is mapped to an empty string, which verifyAndUnlock turns
            // into its "paste a signature" failure.
            String sig = signatureInput.getText() == null ? "" : signatureInput.getText().toString();
            StewardClaim.Result result = StewardClaim.verifyAndUnlock(this, sig);
            if (result.success) {
                resultText.setTextColor(ContextCompat.getColor(this, R.color.leaf));
                // The flag is appended only here, because failed results carry a null flag that
                // would otherwise print as "null".
                resultText.setText(result.message + "\n\n" + result.flag);
            } else {
                resultText.setTextColor(ContextCompat.getColor(this, R.color.danger));
                resultText.setText(result.message);
            }
        });
    }

    static void padBySystemBars(View root) {
        // Needed because edge-to-edge drawing lets content sit under the system bars; the padding
        // is reset on every inset pass, replacing any layout padding, and the insets are returned
        // unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
    }
}
