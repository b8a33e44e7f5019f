/*
 * Shows a web page in a WebView, reading its address from the launching intent's "benishfasturl"
 * extra and covering the load with a progress dialog. onCreate shows the dialog before loading,
 * the WebView client dismisses it when a page finishes, and onDestroy dismisses it if still
 * showing and destroys the WebView.
 */
package com.welretor.live.sports;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BenishFastActivity extends Activity
{

    private ProgressDialog fastProg;
    private WebView fastView;

    @Override
    protected void onDestroy()
    {
        // A finished page may already have closed the dialog, so it is dismissed only while
        // showing.
        if(fastProg !=null && fastProg.isShowing())
        {
            fastProg.dismiss();
        }
        if(fastView !=null)
        {
            fastView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.benfastview);

        fastProg = new ProgressDialog(this);
        fastProg.setMessage("Loading, Please wait...");
        fastProg.show();

        fastView = findViewById(R.id.webView);
        fastView.setWebViewClient(new WebViewClient()
                                   {
                                       @Override
                                       public boolean shouldOverrideUrlLoading(WebView view, String url)
                                       {
                                           // Loads each followed link in this same WebView;
                                           // returning true marks the load as handled here.
                                           view.loadUrl(url);
                                           return true;
                                       }
                                       @Override
                                       public void onPageFinished(WebView view, String url)
                                       {
                                           // Runs after every finished page, including later link
                                           // loads, so the check skips dismissing twice.
                                           if(fastProg !=null && fastProg.isShowing())
                                           {
                                               fastProg.dismiss();
                                           }
                                       }
                                   }
        );

        fastView.getSettings().setJavaScriptEnabled(true);
        fastView.loadUrl(getIntent().getExtras().getString("benishfasturl"));
    }
}
