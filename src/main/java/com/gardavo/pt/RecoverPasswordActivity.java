package com.gardavo.pt;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Recover Password Activity
 * Shows the password recovery screen, which can be closed with its close button
 */
public class RecoverPasswordActivity extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which otherwise finds no button.
        setContentView(R.layout.activity_recover_password);

        /* Handler for the "close this window" action.
           Pressing it will redirect the user back to the previous Activity */
        final Button closeWindowButton = findViewById(R.id.closeRecoverEmailButton);
        // The button id must exist in this layout, or closeWindowButton is null and this call
        // throws.
        closeWindowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Redirect user to the previous window
                // Closing does nothing besides finishing this Activity.
                finish(); // "RecoverPasswordActivity" exits the stack, then user is back at the previous Activity
            }
        });
    }
}
