/*
 * Robolectric tests that start BenishFastActivity with a fixed address and inspect it through
 * shadows. They check that the WebView loads that address with JavaScript on, that a loading
 * dialog shows until the WebViewClient reports the page finished, and that followed links load in
 * the same WebView. They also check that destroying the activity before the page finishes closes
 * the dialog and destroys the WebView.
 */
package com.welretor.live.sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BenishFastActivityTest
{
    private static final String PAGE = "https://example.com/football";

    /**
     * setup() runs create, start and resume, so the page has been requested and the dialog shown
     * before the controller is returned.
     */
    private ActivityController<BenishFastActivity> open()
    {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BenishFastActivity.class);
        intent.putExtra("benishfasturl", PAGE);
        return Robolectric.buildActivity(BenishFastActivity.class, intent).setup();
    }

    @Test
    public void loadsThePageKeepsLinksAndTheFirstFinishedPageDismissesTheDialog()
    {
        WebView web = open().get().findViewById(R.id.webView);
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // The most recently shown dialog is taken to be the activity's loading dialog.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Loading, Please wait...", shadowOf(dialog).getMessage().toString());

        WebViewClient client = shadowOf(web).getWebViewClient();
        // The shadow WebView only records addresses and never finishes a page, so the callback is
        // called by hand.
        client.onPageFinished(web, PAGE);
        assertFalse(dialog.isShowing());

        // A true result means the client handled the link itself; the last loaded address shows it
        // went to the same WebView.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://example.com/next"));
        assertEquals("https://example.com/next", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void destroyingBeforeThePageFinishesDismissesTheDialogAndTheWebView()
    {
        ActivityController<BenishFastActivity> controller = open();
        WebView web = controller.get().findViewById(R.id.webView);
        // No page-finished call happens first, so only the destroy path can have dismissed the
        // dialog.
        controller.destroy();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(shadowOf(web).wasDestroyCalled());
    }
}
