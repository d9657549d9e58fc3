/*
 * Builds a screen in which nineteen views from the layout each disappear when tapped. It then runs
 * a chain of nineteen forwarding methods that ends by creating a GridView, fills a PathConfig with
 * fixed strings and shows a short toast. All of this happens inside onCreate in that order, and
 * setContentView must come first so the findViewById lookups can find the views. Each tap listener
 * captures its own view and hides only that one, and nothing in this class makes a hidden view
 * visible again.
 */
package com.pellador.imageconvert13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any lookup. findViewById searches the current content
		// view and returns null for an id it does not contain, and the chained setOnClickListener
		// call would then throw a NullPointerException.
		this.setContentView(R.layout.djimageconvert_layout_iqmaa);
		
		// The view is held in a final local so the anonymous listener can capture it. The handler
		// hides that captured view, which is the same object as v because this listener is
		// attached only to it. INVISIBLE keeps the view's space in the layout, so neighbouring
		// views do not shift when it disappears, unlike GONE.
		final View tappableView01 = (View)this.findViewById(R.id.vzjnke);tappableView01.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			tappableView01.setVisibility(View.INVISIBLE);
		}
	});
// The same pattern repeats for the remaining eighteen ids, each with its own captured view.
// Setting INVISIBLE again on a view that is already invisible changes nothing.
final View tappableView02 = (View)this.findViewById(R.id.nncjduvnrzv);tappableView02.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
		tappableView02.setVisibility(View.INVISIBLE);
	}
});
final View tappableView03 = (View)this.findViewById(R.id.dbdxg);tappableView03.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
		tappableView03.setVisibility(View.INVISIBLE);
	}
});
final View tappableView04 = (View)this.findViewById(R.id.vvbekujaatteka);tappableView04.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
		tappableView04.setVisibility(View.INVISIBLE);
	}
});
final View tappableView05 = (View)this.findViewById(R.id.jlofdyxthbjn);tappableView05.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
		tappableView05.setVisibility(View.INVISIBLE);
	}
});
final View tappableView06 = (View)this.findViewById(R.id.uxxbbsmfax);tappableView06.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
		tappableView06.setVisibility(View.INVISIBLE);
	}
});
final View tappableView07 = (View)this.findViewById(R.id.hbhgawgerw);tappableView07.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
		tappableView07.setVisibility(View.INVISIBLE);
	}
});
final View tappableView08 = (View)this.findViewById(R.id.plschh);tappableView08.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
		tappableView08.setVisibility(View.INVISIBLE);
	}
});
final View tappableView09 = (View)this.findViewById(R.id.mtkfzwfzi);tappableView09.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
		tappableView09.setVisibility(View.INVISIBLE);
	}
});
final View tappableView10 = (View)this.findViewById(R.id.egzuvbg);tappableView10.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
		tappableView10.setVisibility(View.INVISIBLE);
	}
});
final View tappableView11 = (View)this.findViewById(R.id.dgusnekqiaremk);tappableView11.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
		tappableView11.setVisibility(View.INVISIBLE);
	}
});
final View tappableView12 = (View)this.findViewById(R.id.zhidwdmu);tappableView12.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
		tappableView12.setVisibility(View.INVISIBLE);
	}
});
final View tappableView13 = (View)this.findViewById(R.id.qfpkezcahqw);tappableView13.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
		tappableView13.setVisibility(View.INVISIBLE);
	}
});
final View tappableView14 = (View)this.findViewById(R.id.pdptksxtiwkkk);tappableView14.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
		tappableView14.setVisibility(View.INVISIBLE);
	}
});
final View tappableView15 = (View)this.findViewById(R.id.pebhsc);tappableView15.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
		tappableView15.setVisibility(View.INVISIBLE);
	}
});
final View tappableView16 = (View)this.findViewById(R.id.zrmgr);tappableView16.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
		tappableView16.setVisibility(View.INVISIBLE);
	}
});
final View tappableView17 = (View)this.findViewById(R.id.jdfplwcyf);tappableView17.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
		tappableView17.setVisibility(View.INVISIBLE);
	}
});
final View tappableView18 = (View)this.findViewById(R.id.tqwjycbxiy);tappableView18.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
		tappableView18.setVisibility(View.INVISIBLE);
	}
});
final View tappableView19 = (View)this.findViewById(R.id.txboxzh);tappableView19.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
		tappableView19.setVisibility(View.INVISIBLE);
	}
});	
		// Starts the forwarding chain in which initGridStep01 through initGridStep19 each call the
		// next. This single call therefore goes twenty frames deep before showGridView does any
		// work.
		initGridStep01();
		
		
		// The PathConfig constructor prints its marker line before any setter runs. The sixteen
		// setters then store the literal strings as given, and the object is not kept once
		// onCreate returns.
		PathConfig sampletable = new PathConfig();
		sampletable.setExportFolder("VAZWL1AKZ9u7qtjcLW8aie");
		sampletable.setCacheDir("9fuu");
		sampletable.setOutputFormat("iBA");
		sampletable.setPluginName("5NSbDxi0m9AcxVRPdydZj0zI38oQPmcCQKIHs6WCZeeDKll7FYpzga2YizeBzxWEN40ucGaBOWV");
		sampletable.setTempDir("Gn2DMOU9z9YrheOd3CyKFQ4ouM6ZRYI8ArcyRNUdqdwLbZnbEyFTomnFDgHgs12dOesOhWV6YdONy05xZ0tZa6w2B");
		sampletable.setBackupUrl("yZULhM1tgbCeoOQSbjK31FEHEKwAQGp8Zk4qeyCdYcsmDZbDvZfaCZYHicxKu8QbDDeSNcZ");
		sampletable.setArchiveName("ipfaRjvGQENZy38TxxI5YoBggs45N4FHvGG7TYMNWUCyYMwqSyC4H2CSZbIH7DBtTcTuMIw4Viit9");
		sampletable.setFontName("RnfrpPgaKFSg6ITJjkM2sR0Y8P");
		sampletable.setWatermarkText("mOWI2okUdFDcH0");
		// retryLimit is a String field, so a value containing letters is stored as it is, with no
		// parsing.
		sampletable.setRetryLimit("24j");
		sampletable.setEncodingName("ZbNLQukDSjUiFGbF6mj5Vi9UwqGfEj7BcpLbvgZy78L");
		sampletable.setSourceUrl("4wc1BT9jw4fWkml125HcFsIW7gf0");
		sampletable.setMirrorUrl("ZnIZI18GpTD3m88FJIomsnZ9JAjW5R6ukVJCSDJZxFgRPc63F7gfFP8zwYeHoJ");
		sampletable.setLogFile("3SwqoWbqeiebGDZ3A0bmt5Rm4YWYwMfrrSaAtakE");
		sampletable.setUploadPath("69S6s39u4VI8u7buZMjfvS1Ky8OfmeJk9FRejG6lP");
		sampletable.setVersionTag("bc7");
		// The toast is shown last, after all the setup above, using the text returned by
		// getString. LENGTH_SHORT selects the platform's short display duration.
		Toast.makeText(this, this.getString(R.string.djimageconvert_uhtaapvs), Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * Each initGridStep method only forwards to the next number. Adding or removing a step means
	 * changing the call in the step before it.
	 */
	void initGridStep01(){
		initGridStep02();
	}

	void initGridStep02(){
		initGridStep03();
	}

	void initGridStep03(){
		initGridStep04();
	}

	void initGridStep04(){
		initGridStep05();
	}

	void initGridStep05(){
		initGridStep06();
	}

	void initGridStep06(){
		initGridStep07();
	}

	void initGridStep07(){
		initGridStep08();
	}

	void initGridStep08(){
		initGridStep09();
	}

	void initGridStep09(){
		initGridStep10();
	}

	void initGridStep10(){
		initGridStep11();
	}

	void initGridStep11(){
		initGridStep12();
	}

	void initGridStep12(){
		initGridStep13();
	}

	void initGridStep13(){
		initGridStep14();
	}

	void initGridStep14(){
		initGridStep15();
	}

	void initGridStep15(){
		initGridStep16();
	}

	void initGridStep16(){
		initGridStep17();
	}

	void initGridStep17(){
		initGridStep18();
	}

	void initGridStep18(){
		initGridStep19();
	}

	/**
	 * The last forwarding step, which hands over to showGridView.
	 */
	void initGridStep19(){
		showGridView();
	}

	/**
	 * Creates a GridView on this activity's context and sets it VISIBLE. The grid lives only in
	 * this local variable and is not added to the layout set in onCreate, so the screen does not
	 * change.
	 */
	void showGridView(){
		GridView grid = new GridView(this);
		grid.setVisibility(View.VISIBLE);
	}
}
