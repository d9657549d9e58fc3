/*
 * Builds a screen from a layout resource and makes one of its views hide itself when tapped. It
 * then runs a straight chain of setup methods that ends in showEditText, fills a SecretBundle with
 * fixed literals and shows a short toast from a string resource. Everything runs once inside
 * onCreate, and the helper methods keep no state, so their order is just the call order.
 */
package com.solbevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class EditTextActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches this layout and returns null for an id it
		// cannot find; the setOnClickListener call would then throw.
		setContentView(R.layout.djimageconvert_layout_seseljmquy);
			
			View ftnoqrView = findViewById(R.id.ftnoqr);
			ftnoqrView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// INVISIBLE hides the view but keeps its space in the layout, and nothing in
					// this class sets it back to VISIBLE.
					ftnoqrView.setVisibility(View.INVISIBLE);
				}
			});
			
			prepareInputs();
			
			// The SecretBundle constructor prints its marker lines before any of the setters below
			// runs.
			SecretBundle  secretBundle  = new SecretBundle ();
	secretBundle.setSecretAlpha("KFosyYgTtZWeVNQ5MkvAsFxGcgrRWWZ0mhwQ4tpj3BCXB6QAMr1e4OZL");
	secretBundle.setSecretBravo("CqV1dHPwoEa2rI9FwSibfutydFwmCZ8ijr81L1bGKT6Dab4cP6i");
	secretBundle.setSecretCharlie("nDEYVGCWQyeNef4zA5q0OiepkJmh0qRR6hWw");
	secretBundle.setSecretDelta("LZOh9C7VcrUuYHNINGra9AlZd7GVYxxYDsNB1YDwjN5K");
	secretBundle.setSecretEcho("8");
	secretBundle.setSecretFoxtrot("MSKt8B4Og4enBSWpP7vbzLQaIelmAgPfjymaOHc8JIGN99SS");
	secretBundle.setSecretGolf("LElGhHgenB4ptG6BdwDkBt38k0DkFLgA4kc2AwJNNZea0zwFoAkU4Kpmf78onKgl4UkeqaODYu5gLGk");
	secretBundle.setSecretHotel("FZbwc9nPl4pUlJxP4AY2sKigkwLSuz");
	secretBundle.setSecretIndia("8uavEsx2jLuRpSy2dwaM4kaNIthVkMOeWnTbSPC30vwdlJHSLYpFfb1ufxfpl0P2YjDC6");
	secretBundle.setSecretJuliet("EaMT0oi7G");
	secretBundle.setSecretKilo("zqrxEmGJMpPTh0Lq3Et10RmhHgf3LCCSgVheKiFnE4rakhMVzx02JkgpCGRtpjn1YKNXZlSgYH8fPBVcf8QW");
	secretBundle.setSecretLima("5Qpe5mum4iVtlR5Vo0ODcusqn1QntuRz");
	secretBundle.setSecretMike("Ok7owPjkmz2Em9oGSHABXBoq0865VVhbqUbiC6y");
	secretBundle.setSecretNovember("lGQ6ZSZbTLlyt");
	secretBundle.setSecretOscar("ew00MazYCEN6Ivu6dFJy3uk5hCL7SaI449ub16z61V20cYGkiT2z8jQPNZSPqQXZGI74JEV6LH2Qx0ELZ6HnASSpOGcS5v");
	secretBundle.setSecretPapa("DxgvvGtCqTuPqJbuJeP988FRHYWnmTeQ9anX4h4XCwn0lfRgG8pDVuvbcfOaRS6pRRGfO8vxAXUOx0LgRvVRefV4Ja");
	secretBundle.setSecretQuebec("oIsS5rCb2nSz9DupmgEXb2VpChysLBbCleFMUSibaEUxUhHx2wNnkZW1qEOI0UzgsZyRrcdRME5YOwEL1Ta1Z8");
			
			
			Toast.makeText(EditTextActivity.this , getString(R.string.djimageconvert_tzioae) , Toast.LENGTH_SHORT).show();
			
	}

	/**
	 * Each prepare method only calls the next one, six levels down to showEditText, and no values
	 * pass between them.
	 */
	void prepareInputs() {
		prepareLayout();
	}

	void prepareLayout() {
		prepareState();
	}

	void prepareState() {
		prepareUi();
	}

	void prepareUi() {
		prepareExtras();
	}

	void prepareExtras() {
		prepareWidgets();
	}

	void prepareWidgets() {
		showEditText();
	}

	void showEditText() {
		EditText alphaEditText = new EditText(EditTextActivity.this);
		alphaEditText.setVisibility(View.VISIBLE);
	}

}
