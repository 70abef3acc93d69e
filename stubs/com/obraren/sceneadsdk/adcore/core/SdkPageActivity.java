package com.obraren.sceneadsdk.adcore.core;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK's own pages (fruit, scratch card, idiom, withdraw, wheel): it shows the
 * page's name and one button, 微信授权, which runs the stand-in WeChat authorization and hands the
 * result to the listener given to SceneAdSdk.setWebAuthorizeListener.
 */
public class SdkPageActivity extends Activity {
    public static final String EXTRA_PAGE = "page";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView name = new TextView(this);
        name.setText(getIntent().getStringExtra(EXTRA_PAGE));
        layout.addView(name);
        Button authorize = new Button(this);
        authorize.setText("微信授权");
        authorize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SceneAdSdk.sWebAuthorizeListener != null) {
                    SceneAdSdk.callWxLoginAuthorization(SdkPageActivity.this, SceneAdSdk.sWebAuthorizeListener);
                }
            }
        });
        layout.addView(authorize);
        setContentView(layout);
    }
}
