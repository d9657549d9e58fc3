/*
 * Sets up a screen from a layout, runs a seven-step forwarding chain that ends by creating a
 * ListView, fills a CredentialStore with fixed strings and shows a short toast. All of this
 * happens inside onCreate in that order, and constructing the CredentialStore also prints its 47
 * lines to standard output.
 */
package com.pellador.imageconvert13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ListInitActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.djimageconvert_layout_xveitulgyyegk);
		
		// initListStep1 through initListStep7 each forward to the next, so this call goes eight
		// frames deep before showListView runs.
		initListStep1();
		
		
		// Each of the seventeen setters is called once, after the constructor has finished
		// printing. The filled object is a local and is dropped when onCreate returns.
		CredentialStore sampletable = new CredentialStore();
		sampletable.setAppSecret("oQug0iqpmednmSpla1r5e6DmFM");
		sampletable.setCipherIv("W8oCrSvr32gpDkl2xIy5TlWKV6Iu0fFZbxWwFumIgvURZnA4zIuge7thVZ7hy");
		sampletable.setPublicKey("Tz40d8pVgdfOzrCVBd0JiFkbEgyyddzPYHUrlBKIuxG8ToZ86JAYkgfJuZqRa4JS2xqPS91v4np2iwecbMte");
		sampletable.setRefreshToken("Wi2gZufaq7BCt2o581ZVBFYcqhlqGMIRrf0UHzhuJC");
		sampletable.setTokenSalt("4SHRGEupgUwhZCHQ");
		sampletable.setSigningKey("SIbDvTEbvJ6q4SnsoGRpJCLATC902We3guj8fGsvRP6I4B2WGZtoD");
		sampletable.setAccessToken("GoSuDRcujHMPMxQGicK3Go8z9uehBhp7AxWAvH5BaPzxTGHYOKqKpx94wgQPTtSXzPoaq7fJxBV5nV7CdzBmu81prSSM");
		sampletable.setDeviceKey("KD3aRb2UUiPtCVBC5lZtIU3D0mZVrIwHpVotm9BIwY0Q9LFk20BEng77hoN0AyfSRSzJos5NR");
		sampletable.setNonceValue("61nY6cJCKmhAhMf7SUy3Ujgbt0R8btPBLwB2n");
		sampletable.setServerHost("s5cZHTO0UqlxK6mLWUF6qvFl8b798261TxftIn8TqKRwnOKwAUUx");
		sampletable.setRequestId("b9IY4MP3hmDxZ2o32SU8dtCAH71qJPT9qbFA6MaVdkI4JL3cUvQ6ZPP");
		sampletable.setSessionId("L0mCBMSJqUlOtbT6tthKeOuWbqFc8J3kvtmQv5f3zzZkq42T4ZJIcfmY7Re8Fm");
		sampletable.setUserName("Fq6Jq9aWeHRISz");
		sampletable.setPrivateKey("HVKTbpQXcsB3QL1rbdopfmU84iScvhT1PEFZE6aUNPrgkCG5iX5bBCaqIn9Ofpr0PjH5rysbDVqZPQnjQhLp4io7ivgu2ZVU");
		sampletable.setRegionCode("aIqyZzw");
		sampletable.setLocaleTag("bla6J");
		sampletable.setClientSecret("pZ7pn2De5O1eqog2ObPhMEcxyO1p7hvrI1JJrj3BrGwxekxuIyhBBkRFX32Koqlzymmq9SdpB36WniBIL7NUmSk");
		// The toast comes after everything above, using the text returned by getString and shown
		// for the short duration.
		Toast.makeText(this, this.getString(R.string.djimageconvert_khskmnchyt), Toast.LENGTH_SHORT).show();
	}
	
	
	void initListStep1(){
		initListStep2();
	}

	void initListStep2(){
		initListStep3();
	}

	void initListStep3(){
		initListStep4();
	}

	void initListStep4(){
		initListStep5();
	}

	void initListStep5(){
		initListStep6();
	}

	void initListStep6(){
		initListStep7();
	}

	void initListStep7(){
		showListView();
	}
	
	/**
	 * Builds a ListView on this activity's context and marks it VISIBLE. It is kept only in a
	 * local and is not attached to the current layout.
	 */
	void showListView(){
		ListView list = new ListView(this);
		list.setVisibility(View.VISIBLE);
	}

}
