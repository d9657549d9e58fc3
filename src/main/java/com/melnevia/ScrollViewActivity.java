/*
 * Builds a screen from a layout and makes one of its views hide itself when tapped. It then runs a
 * chain of relay methods that ends by creating a ScrollView, fills a ServerConfig with sixteen
 * fixed strings, and shows a short toast. All of this happens once in onCreate, in that order.
 */
package com.melnevia;

import android.app.Activity;
import android.os.Bundle;

import com.garlelio.beldavo.junk.R;

public class ScrollViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before findViewById, which searches only the content view set here.
		// If the layout lacks the id, the lookup returns null and the next call throws.
		setContentView(R.layout.djimageconvert_layout_gfhtbsu);
		final android.view.View tapView01 = findViewById(R.id.sjupdqe);
		tapView01.setOnClickListener(
			new android.view.View.OnClickListener() { 
				@Override 
				public void onClick(android.view.View v) { 
					// INVISIBLE hides the view but keeps its layout space. The listener captures
					// the final local, which is the same object as v.
					tapView01.setVisibility(android.view.View.INVISIBLE); 
				} 
			} 
		);
		// Each relay calls only the next one, so this single call passes through twelve methods
		// and runs showScrollView exactly once.
		scrollRelay01();
		// The constructor prints its 17 lines before any setter runs.
		ServerConfig item = new ServerConfig();
		item.setItemValue13("1cCkbsYjVT2fBt9Ngyf8W45vrbMxZJSjKKKyIpMtcDCcFJAYnhrOeFpWLm7wNmZUbF5q2vWyD");
		item.setItemValue07("DBeZlEePujB4CFjDqVr0mc8BFTSdAGHDlLVs8HZITrSJrGAIduMRcZ1dfGxo1bxtyB75uUMMkstMuMJxbVmqTr9");
		item.setItemValue14("sfPsTmdvrpq");
		item.setItemValue05("8zU1DZiVnFm0hMCZOtyZxmo80iMnxdPhA8cgUDAUyPQZnlOjzogF7fcACHDwCQ5eF4mQWlVZh9NG0A2ePCQtYO9hRJPZO");
		item.setItemValue12("lBBTAywb7");
		item.setItemValue09("qc6Axow9T5b5LD5");
		item.setItemValue01("DDeSBo8d9");
		item.setItemValue10("oMk5NdwmNowZNoJUadv7IDhBRUamSbDDn7C3m7DvENsQYEGhjqZdaW9o9iazj3KOjWjVMM7GDb");
		item.setItemValue04("NkeRITAohdlF0wItNNydNgC9fVOC5Tbfiyz0ZxUyMfMhnsh1SmioL2mdcywOb08uaC2bN76");
		item.setItemValue15("4Y56WVLrlIOHGq5eHLKmihl2CasHpbA4BN6ufW4dNZNTk0ZCOyNE4AmoeoSb");
		item.setItemValue03("JHqJQFRtWkm5dfcpOr25d7IslWEPOZMW7JENQPT7YJHeWpm9btKj1TUHC3lZmy");
		item.setItemValue16("NUnsyIZUhwhwuhcviT5GdtbOMYJycYWiruCMgp8llGm6edbPZg34oJg2ISNim2uy2EavRk");
		item.setItemValue06("LjOYsflYkTzZQsUlMB6ieklyAI0xpMzUUe0DTBIf5yktxltBVmLbQNv3Pjuf");
		item.setItemValue02("6nCPFDJQ6srSsbLbAltw0oADMW");
		item.setItemValue11("qvr8t9jRE4SKC74p0nttx4f");
		item.setItemValue08("D96TGJB3bpLoMpIPm1jOgbPlE4argFLx5xo3QThLEkeVuZrvDAujqRJPFKYfv9tt2TbuGIiu4YWx1dUy");
		android.widget.Toast.makeText(this, getString(R.string.djimageconvert_lymunun), android.widget.Toast.LENGTH_SHORT).show();
	}
	void scrollRelay01() {
		scrollRelay02();
	}
	void scrollRelay02() {
		scrollRelay03();
	}
	void scrollRelay03() {
		scrollRelay04();
	}
	void scrollRelay04() {
		scrollRelay05();
	}
	void scrollRelay05() {
		scrollRelay06();
	}
	void scrollRelay06() {
		scrollRelay07();
	}
	void scrollRelay07() {
		scrollRelay08();
	}
	void scrollRelay08() {
		scrollRelay09();
	}
	void scrollRelay09() {
		scrollRelay10();
	}
	void scrollRelay10() {
		scrollRelay11();
	}
	void scrollRelay11() {
		scrollRelay12();
	}
	void scrollRelay12() {
		showScrollView();
	}
	void showScrollView() {
		android.widget.ScrollView view = new android.widget.ScrollView(this);
		view.setVisibility(android.view.View.VISIBLE);
	}
}
