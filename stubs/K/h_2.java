// Stand-in for the browser helper's launcher activity.
package K;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the intent's URI, or the manifest's default URL, with a plain view intent, then finishes.
 */
public class h_2 extends Activity {
    protected Uri i() {
        Uri data = getIntent().getData();
        return data != null ? data : Uri.parse(getIntent().resolveActivityInfo(getPackageManager(), 128).metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
