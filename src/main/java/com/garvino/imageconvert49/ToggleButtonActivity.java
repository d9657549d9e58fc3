/*
 * Sets the content layout, passes through a short chain of relay calls, fills a SettingsInfo with
 * fixed strings and shows a short toast, all within onCreate. showToggleButton forwards through
 * four relay methods, relayShowToggle and then A, B and C, into applyToggleVisibility, which
 * constructs a ToggleButton on this activity's context and marks it visible. No click listeners
 * are attached to any view in this layout.
 */
package com.garvino.imageconvert49;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleButtonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.djimageconvert_layout_vxwuvkm);
		

		// The relay chain runs synchronously here, so applyToggleVisibility completes before the
		// SettingsInfo is created.
		showToggleButton();
		SettingsInfo settingsInfo = new SettingsInfo();
		settingsInfo.titleText = "meQx45qhug4hyI";
		settingsInfo.jobQueue = "NfM1LGZdMM8ASEWReriWAZoslPi46rZMGmJCK4IHy3RhTiWKpHAbSy";
		settingsInfo.viewLimit = "ze8I3CgCJ5Bs9GyNJOSPqOlx7rzna8vRPxI2QvTAzD7xQ0eJFV4YLBRmQSLAerb4WiGqP2er429TjBif9qEnP7HRrakz";
		settingsInfo.accentColor = "9j7WtZOwyDfoNBSgeuZ5aJDVpPCaLjcGKvOG06DwIHJznwZSvr4uhUcsY";
		settingsInfo.volumeMode = "EQVhG59yWWHw9WFSD0VcsxhnA9laNx8ZSJG3KJ7tF8UTzd88aM42IjoHHpsYq";
		settingsInfo.dialogText = "ux2vm8yBH0";
		settingsInfo.vertexScale = "JRuIx0l4trmfVZ00um1DbmxgbIMZFkZ0fS0qv2hdag3WAaMe4hftxrPT3ogpvkKWWjpvydLoQuOiQWwj";
		settingsInfo.guideLine = "rxjvjG3MLostv7Vc2Wym2J8DrjrycWPWKiSObyobrCyPcz8m5haood9";
		settingsInfo.pivotValue = "shUfhhDJgfN9KpxEdCBJ48Zpy24bHtnTb59WLpd8UPlwLNR";
		settingsInfo.listOrder = "";
		settingsInfo.pathPrefix = "H15y2YgLgEBi5Zsls1KcNLgYG6LlKOh";
		settingsInfo.baseLabel = "rh18nHBT8sd5SVoBFG1osuRPbaBrjO8vYUn3uEra23wP0dBVUSMf";
		settingsInfo.displayFormat = "b5vtNjgYcnO5f74BLhjqNaeT8fu6dha4c1l3yi9DkVgluhsygZpeRUPnLsF";
		settingsInfo.footerText = "1Fi7Z3ryyp";
		// Duration 0 equals Toast.LENGTH_SHORT; the text comes from a string resource.
		Toast.makeText(this, getString(R.string.djimageconvert_mitqleigsrtt), 0).show();
	}

	// Passes through a chain of calls that ends in applyToggleVisibility().
	void showToggleButton() {
		relayShowToggle();
	}

	void relayShowToggle() {
		relayShowToggleA();
	}
	
	void relayShowToggleA() {		
		relayShowToggleB();
	}

	void relayShowToggleB() {
		relayShowToggleC();
	}

	void relayShowToggleC() {
		applyToggleVisibility();
	}
	
	/**
	 * Runs on the UI thread, since it is reached only through the synchronous chain from onCreate;
	 * the new ToggleButton takes this activity as its Context.
	 */
	void applyToggleVisibility() {		
		new ToggleButton(this).setVisibility(View.VISIBLE);
	}
}
