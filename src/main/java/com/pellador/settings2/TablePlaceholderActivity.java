/*
 * Sets up one screen in onCreate. It inflates a layout and makes each of two views hide itself
 * when tapped. It then runs a seventeen-step forwarding chain that ends in showEmptyTable, fills a
 * ProfileSettings with literal strings through all twenty-two setters and shows a short toast.
 * Everything runs in that order on the main thread before onCreate returns. Constructing the
 * ProfileSettings prints twenty lines to standard output, and the object stays in a local
 * variable.
 */
package com.pellador.settings2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TablePlaceholderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and the framework throws if an Activity subclass skips
		// it.
		super.onCreate(savedInstanceState);

		// Inflating the layout first lets the findViewById calls below find the views. Before it
		// they return null and the listener setup throws NullPointerException.
		setContentView(R.layout.djimageconvert_layout_iystzzqvdf);
		
		// Each view hides itself when tapped
		final View firstView = this.findViewById(R.id.tiaejpggmxzvz);
		// The listener uses the captured final local, so only this view is hidden, and INVISIBLE
		// keeps its layout space.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = this.findViewById(R.id.miwmcgf);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Returns only after showEmptyTable completes, seventeen forwarding calls deeper, so the
		// settings and toast come afterwards.
		startRelay();
		
		// The constructor prints twenty lines before the setters below each overwrite one null
		// field.
		ProfileSettings profileSettings = new ProfileSettings();
		profileSettings.setProfileTitle("nGhnGMhs6NPLc6aT");
		profileSettings.setBearerToken("CcpGPAjJQDyhsHBZuerA1U3wssmZfIAjxE9jFfcotjIQ8zF5VdvpdL6ePdsWH1cOVtxKoDdgH9DHdUm");
		profileSettings.setSessionCookie("2ImWtiMvbBwh3BiwERxvdka1ut6juiI41lrRxMb3SjHKzyGMhrZzMgT0yGfiJdqZ2ubCe9dCuK6J4SoMxv5");
		profileSettings.setCookieValue("YCiIM2g5xJrNTzq0PNHZMrpfw5TVQ1T6LC03x3yOMSvps");
		profileSettings.setOauthState("8cbRJUl6G6KA3SUYrP6SgZwbIwwHNKHNcMJ5lbHOjYNFNVpZZAyEuwa");
		profileSettings.setPrivateNote("yEhuvDI5nTct4GvqHND0FQpCaZHCcONDaYbz69dLjndEhZgtD1vMBS4KSr");
		profileSettings.setLoginName("PyWkOdNp9TY8f0AOKa9GasaeCS");
		profileSettings.setSigningKey("gSqLCP7WFEWsV8dhxo3upGhMJ1dfDSs82d1osOuVDgmgejDQKCtob0hnYjakOM1OjQV3zGLRHF");
		profileSettings.setPushToken("Aw49zZye3DeQRpbHlbLEytSGWOxoU3qdySrp1BhhioxAzp0mMPiNUZ99viUqhCT");
		profileSettings.setPublicCertificate("NIioQsjHVIdJ9tZcsrUx5UorZN7iqx9GAfkNKMjKgOdvmPZyFoqdaNONZbTaZcf4IzRApKpsaLyUfYOZWFExjO4tQcZsibfBOrs");
		profileSettings.setHashSalt("wca8mS1QC3HhiWaKuYHj52qiWsAH0zLY1poZdTvgM2bqk6yyxeVycULTtzeuiUEBuqncg3uMk741ynwROs");
		profileSettings.setEncryptionKey("687C4d86ghnCCCw7DJgxaMn6zDQ9pYSKaQFcnMfo8yrTTZJHu1dIoJ3oPWglpfQVtYp");
		profileSettings.setVerifyCode("GPi2x9lFuz57i9B1N");
		profileSettings.setDeviceSecret("1CnQnkHonjN7IhjUphXkUS84e2E7SCvDNxHOauMRRUjvw4uppPzX3C1YaPGwQUEWqxITP8WSE5MSMdrhFB2euJLwhe0o6m05Mp");
		profileSettings.setRecoveryCode("Qi5mVmNcn028xbtDL59VmHW7CoA");
		profileSettings.setNickname("we9WFQaRAKdT3j8aLgGft7fO");
		profileSettings.setContactPhone("fHIU4Nxh8IfGGJ48skmBaiVuyvHJ");
		profileSettings.setLocaleTag("TSFkRIAjqKLGb3");
		profileSettings.setAvatarUrl("z6msyro2WnOK2co6wD9tI7tujvEGTy3JmvUIt5VHCL9fO6NMyf8hNkrRHZBHtvouNPI6vKyW9t");
		profileSettings.setCallbackUrl("8PmPWsf3xI53E1hnGAMSmOOCWLnPWciyUT");
		profileSettings.setBackupContact("pOfAOt7IymIrMrcqHJtYZCM7OQGIvqNKGGBer6Die1otWdM2684hyjUAhLwJMGmhOrj");
		profileSettings.setHomeAddress("y6V1F7mMsNpsoAGVTBqrOHvK02Z9ipxfBh5p8wxc9OexrlyqAdZFVAZb00Z0KEA4KsZeglEwsoiBngqGEblLc");
		Toast.makeText(this, this.getString(R.string.djimageconvert_iauovbnanasvg), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends in showEmptyTable()
	void startRelay() {
		relayStep1();
	}

	/**
	 * Each step forwards with no arguments, state or branching, so the chain's only effect is the
	 * final showEmptyTable call.
	 */
	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep8();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep9() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep17() {
		showEmptyTable();
	}

	void showEmptyTable() {
		// The TableLayout takes this activity as its Context and is kept only in a local variable
		// for the rest of the method.
		TableLayout tableLayout = new TableLayout(TablePlaceholderActivity.this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
