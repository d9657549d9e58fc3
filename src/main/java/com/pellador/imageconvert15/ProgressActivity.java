/*
 * Shows a layout with one view that hides itself when tapped, runs a fourteen-step forwarding
 * chain that ends by creating a ProgressBar, fills an AccountConfig by assigning its fields
 * directly, and shows a toast. Constructing the AccountConfig prints 42 lines to standard output
 * before any of its fields are assigned. The steps in onCreate after setContentView do not depend
 * on one another's results.
 */
package com.pellador.imageconvert15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProgressActivity extends Activity {

    		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This must come before findViewById, which searches this content view.
			setContentView(R.layout.djimageconvert_layout_cysrabzcs);

			// The view is captured as final so its listener can hide it. INVISIBLE keeps its
			// layout space, and nothing here restores its visibility.
			final View tapToHideView = findViewById(R.id.niaewpwokiapec);
			tapToHideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					tapToHideView.setVisibility(View.INVISIBLE);
				}
			});

			delegateStep1();

			// The fields are assigned directly rather than through the setters, which behaves the
			// same because each setter only stores its argument. The instance stays in this local
			// and no field is read back.
			AccountConfig accountConfig = new AccountConfig();

			accountConfig.apiToken = "iOvcTtOlN6yObj9nhE34gHoCFaZz30sZ0gaBb0DBJkwFLQuqeC1i29HKIfHQCkHra6l5C6KRd9YK41G";
			accountConfig.projectId = "cD33l1WwAvkt3Rnw1n64g6bCmfjhIKvol2eWsDOsp9uQakZY";
			accountConfig.clientKey = "PP3eQebKvL1psFhNUz17rHKbsQRKHZzDf3lmxl2cYH";
			accountConfig.authSecret = "mM1FOq24SZ7tqeKD27Tnh6W8y1eTXQeJBNYy217dLiPQtB2egodvpa975AQkFEk6n5K2udcjtR8OowJbPYugwETx5V0NnKTPM";
			accountConfig.keyAlias = "bZyQPnvVglAH9Or92s6avOeb7Kdt0JsJHW16YN5frYTISlh122";
			accountConfig.appSecret = "9kcwa3drKOBAVf2acua4Qyz0LM1HiVCRA38lQ6MzfcrrIiiMcxbKiE7Bv30eUHjc8";
			accountConfig.cipherMode = "xDx6i1";
			accountConfig.localeCode = "fQcg";
			accountConfig.refreshSecret = "xJx0B1L7nio6lnPJdGzuK1WtNXx7oDgSfeVrIP4L1Z8edNUedFuR69";
			accountConfig.signingKey = "BftQRobbfpGMRSfoJyOj7axHsELgV1IJl5t0x6D9Jx2ShojSIUTAPIcHDNMh6apdbF6TgUo770d";
			accountConfig.serviceHost = "TLc7ANcPeSaIwnOnZye5kQfcfRJQy2fZRExKaFqHCIPVZxIwDYgJLizHFgSZ29sHAnb2pkg";
			accountConfig.vendorId = "fEJed6CZoduh1CFMELvK3nDmhIZjT";
			accountConfig.storageBucket = "LCM1rScQpidnWIl3hQ5AZCMwhzc8ui5ZcxVnvYYt";
			accountConfig.packetTag = "cYcLKSRhvvFo00BR9uitVmZDBBWpcsbvZ";
			accountConfig.tokenPayload = "IEaufQw8Pma3KeZyYntnjnfVWHUDFqykC1tS7xKAhE2qi8Gi4FqLt9SMZPWtD5l6lWvTx7xLZoSecBvCx1DA";
			accountConfig.uploadUrl = "Bie5iOm6IHOrNJ6tzoPPkKqIIPWVv6Jj5xQnJ2UDzjZOTuoH78PfCYNllLOTAd3G";
			accountConfig.licenseToken = "AqZQAE6qNetZoPZN4F4vgVaQZLF0AZWE1DfFaVPMxPR0tIcvHRtGaGhZNd5Nhe";
			accountConfig.sessionLabel = "l3wgweDfFMZSGZJOK";
			accountConfig.deviceKey = "reCIQKTLiUywop1psAjripDLTe";
			accountConfig.footerText = "Sgke6y6hJay9na";

			// The message text comes from resources, and a new toast is shown every time onCreate
			// runs.
			Toast.makeText(ProgressActivity.this, getString(R.string.djimageconvert_kltdqd), Toast.LENGTH_SHORT).show();
		}
		/**
		 * Fourteen forwarding steps, each of which only calls the next, lead to showProgressBar.
		 * They keep no state and return nothing.
		 */
		void delegateStep1() {
			delegateStep2();
		}
		void delegateStep2() {
			delegateStep3();
		}
		void delegateStep3() {
			delegateStep4();
		}
		void delegateStep4() {
			delegateStep5();
		}
		void delegateStep5() {
			delegateStep6();
		}
		void delegateStep6() {
			delegateStep7();
		}
		void delegateStep7() {
			delegateStep8();
		}
		void delegateStep8() {
			delegateStep9();
		}
		void delegateStep9() {
			delegateStep10();
		}
		void delegateStep10() {
			delegateStep11();
		}
		void delegateStep11() {
			delegateStep12();
		}
		void delegateStep12() {
			delegateStep13();
		}
		void delegateStep13() {
			delegateStep14();
		}
		void delegateStep14() {
			showProgressBar();
		}
		/**
		 * The ProgressBar is built on this activity's context and held only in a local, without
		 * being added to any layout, so the visibility call affects only that object.
		 */
		void showProgressBar() {
			ProgressBar progressBar = new ProgressBar(this);
			progressBar.setVisibility(View.VISIBLE);
		}
	}
