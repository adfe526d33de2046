/*
 * Shows the share-success layout and closes the screen when its close button is tapped.
 */
package com.gardavo.pt;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ShareSuccessActivity extends AppCompatActivity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_success);
        
        Button close = findViewById(R.id.closeSuccessButton);
        close.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Only this activity is finished; no result is set for whatever started it.
				finish();				
			}
		});
        
    }

}
