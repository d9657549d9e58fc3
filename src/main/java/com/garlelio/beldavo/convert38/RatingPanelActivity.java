/*
 * Sets up a screen from a layout resource, makes nineteen of its views hide themselves when
 * tapped, runs a linear chain of setup methods, fills a ConvertTask with fixed strings and shows a
 * short toast. Everything except the click handlers runs inside onCreate, on the main thread, once
 * per activity instance. Each handler captures its own effectively final local view, so a tap
 * hides only that view. No state is shared between onCreate and the setup chain, and the class
 * declares no fields.
 */
package com.garlelio.beldavo.convert38;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Because nothing is stored in fields, a recreated instance repeats the same steps from scratch,
 * and savedInstanceState is only handed to the superclass.
 */
public class RatingPanelActivity extends Activity {

    /**
     * The order of steps is superclass call, layout, click handlers, setup chain, task object,
     * then toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
	{
		// Skipping this call would make Activity throw SuperNotCalledException, so it stays first.
		super.onCreate(savedInstanceState);

		// This must run before the nineteen findViewById lookups below, since they search this
		// layout's hierarchy. A missing id gives null, and the following setOnClickListener then
		// throws NullPointerException, which stops onCreate before the setup chain, task and
		// toast. Handlers set INVISIBLE, not GONE, so hidden views still take up layout space, and
		// none is shown again by this class.
		setContentView(R.layout.djimageconvert_layout_elbobhmwzucvv);

		{View targetView01=(View)findViewById(R.id.hxmisbstdgldxf);targetView01.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView01.setVisibility(View.INVISIBLE); }});}
		{View targetView02=(View)findViewById(R.id.ebmzmfof);targetView02.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView02.setVisibility(View.INVISIBLE); }});}
		{View targetView03=(View)findViewById(R.id.jbtdpwco);targetView03.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView03.setVisibility(View.INVISIBLE); }});}
		{View targetView04=(View)findViewById(R.id.qihmplyu);targetView04.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView04.setVisibility(View.INVISIBLE); }});}
		{View targetView05=(View)findViewById(R.id.nnnnti);targetView05.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView05.setVisibility(View.INVISIBLE); }});}
		{View targetView06=(View)findViewById(R.id.moxkbwc);targetView06.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView06.setVisibility(View.INVISIBLE); }});}
		{View targetView07=(View)findViewById(R.id.mqcnlqsjuymi);targetView07.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView07.setVisibility(View.INVISIBLE); }});}
		{View targetView08=(View)findViewById(R.id.wgunen);targetView08.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView08.setVisibility(View.INVISIBLE); }});}
		{View targetView09=(View)findViewById(R.id.yqkkyzakbhmk);targetView09.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView09.setVisibility(View.INVISIBLE); }});}
		{View targetView10=(View)findViewById(R.id.mjdufakkmabohj);targetView10.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView10.setVisibility(View.INVISIBLE); }});}
		{View targetView11=(View)findViewById(R.id.mlanu);targetView11.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView11.setVisibility(View.INVISIBLE); }});}
		{View targetView12=(View)findViewById(R.id.omiswdvnz);targetView12.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView12.setVisibility(View.INVISIBLE); }});}
		{View targetView13=(View)findViewById(R.id.hsqlqb);targetView13.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView13.setVisibility(View.INVISIBLE); }});}
		{View targetView14=(View)findViewById(R.id.vbbxieh);targetView14.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView14.setVisibility(View.INVISIBLE); }});}
		{View targetView15=(View)findViewById(R.id.eiaksea);targetView15.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView15.setVisibility(View.INVISIBLE); }});}
		{View targetView16=(View)findViewById(R.id.tzqtbugrmkto);targetView16.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView16.setVisibility(View.INVISIBLE); }});}
		{View targetView17=(View)findViewById(R.id.pxjehda);targetView17.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView17.setVisibility(View.INVISIBLE); }});}
		{View targetView18=(View)findViewById(R.id.mulyig);targetView18.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView18.setVisibility(View.INVISIBLE); }});}
		{View targetView19=(View)findViewById(R.id.vyeattnybtep);targetView19.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView19.setVisibility(View.INVISIBLE); }});}
				// Control passes through twenty methods (begin plus steps 01 to 19) and then
				// reaches showRatingBar. The chain has no branches, so each call here reaches
				// showRatingBar exactly once.
				beginRatingSetup();
		// The object is created locally after the setup chain. Its twenty-four fields are then set
		// one at a time.
		ConvertTask token = new ConvertTask();

		// Every field here, including those named like counts or times such as retryCount, timeout
		// and elapsed, is assigned a String literal. Their declared types must therefore accept a
		// String.
		token.priority = "fG1GGmjUqp24D7JrRCslsII5W59KGmwMEbaNsAp2OGbk1KYsOiV5u2jzI4iLSLjwhgt920J45SwjZHDbWON8K1FvFgFBtdsE";

		// batchId is the one field in this block given an empty literal.
		token.batchId ="";

		token.comment = "budIyFDU4NZYvnhCwqOYgSq7hDo9op7edza46lzAyn9AuZRzJNGu6vRfKnK";

		token.endTime = "FmrBCEmnBnWuzhiS84Z0xq3BqTgJkYqfeM8KDIJGvpKprRYJ6ZrlhMomfxpZZtVmCbvnHpOZJ4LN0H";

		token.label = "BPJ9CTLfEAVuCCCYMP1K3PGgkCQPrZ";

		token.region = "lm2Fv6pZqFjJrtetds6qFNGiwp7";

		token.payload = "uGcHKEIv9x2xGFFkux6yjiyzFgwVpKOT9kOhDrJwO6ux9bLSWBLDtgAxcIlfrLOsYfLJL3UW2HR5FyzY3o";

		token.requestId = "ZKngdsyhqzrK0TPBFc7YUrqFl5UmYt9qFFUhwD8USOlAYm";

		token.retryCount = "zEOfFwDEJPzKxFxr2ZwxUDfPV9FMFtqqJdTAOVwbHn";

		token.bucket = "tuRa3zQkuZHcNV9HjgpDi5S5ZLeEQTvaZG3CzJLYP5fNl7Kr";

		token.retention = "v6KvLSp2vkIGItGYUaW8gmtMwysWBeuH5bOUPRbadMa1";

		token.category = "p5hQr6cjk4M1hGGlAyzRyWw4qkVHxKdByj7LlZZNHC4l6eytt1uz";

		token.worker = "dMd";

		token.startTime = "1FZFqN6kD6yn3aNLVUP0Y";

		token.token = "UTlqotrFs5FEZ6kBnCItDgDATC67m9KIVPTSrW1D1y";

		token.description = "QhYFFmWTNnZ8PFr0nSvRMFfHpodPnmA";

		token.elapsed = "5Ll1iYx52TL4p5aFKS7V3mnI9OT1LdM6gUGqgRDVerMjJW83cAdNScfZMIHFydlFUeaWQbBu6wGSfnVhc5RcRxg3dJLIk";

		token.userAgent = "aZ5R8ZCWeiN9Nz7jnF6eizf9uBVLtKMN2DDokTcL";

		token.timeout = "Yf5MisZD63v5gYZGe7VeDpEllqg5RR3dZCqN9VCh";

		token.outputUrl = "onM7SeWo323pOchkgVBDIdD5Hxp8YHU0rZvkc";

		token.callback = "kCVG6S4TeBTs5ffTcbVPPRbMkNd2";

		token.inputUrl = "Z8t4FgwBroVFn8NFv40mtOa3CzUpZcsLs4FN91edR0AiLEqyJeHlVM93E4wDb5E2AH6V9F";

		token.deadline = "DGe2UZH6PkD44K5MjHuF7TBJp9slB";

		token.headers = "g1qnI9Zqrpt0YVyjScND2UpCrPMnziJr0ykzdQupaI4nZy3IUVWyf4NQ8FKoURb";


		// The toast follows the task setup. Its text comes from a string resource resolved for the
		// current locale, and it is shown again on each recreation.
		Toast.makeText(this, getString(R.string.djimageconvert_gpurbofh), Toast.LENGTH_SHORT).show();
	}

// Each step only forwards to the next; the last one creates a detached RatingBar.
void beginRatingSetup()
{
// Each step adds one stack frame, and the depth is fixed regardless of input.
continueRatingSetup01();
	
}
		
void continueRatingSetup01()
{
continueRatingSetup02();
	
}
		
void continueRatingSetup02()
{
continueRatingSetup03();
	
}
		
void continueRatingSetup03()
{
continueRatingSetup04();
	
}
		
void continueRatingSetup04()
{
continueRatingSetup05();
	
}
		
void continueRatingSetup05()
{
continueRatingSetup06();
	
}
		
void continueRatingSetup06()
{
continueRatingSetup07();
	
}
		
void continueRatingSetup07()
{
continueRatingSetup08();
	
}
		
void continueRatingSetup08()
{
continueRatingSetup09();
	
}
		
void continueRatingSetup09()
{
continueRatingSetup10();
	
}
		
void continueRatingSetup10()
{
continueRatingSetup11();
	
}
		
void continueRatingSetup11()
{
continueRatingSetup12();
	
}
		
void continueRatingSetup12()
{
continueRatingSetup13();
	
}
		
void continueRatingSetup13()
{
continueRatingSetup14();
	
}
		
void continueRatingSetup14()
{
continueRatingSetup15();
	
}
		
void continueRatingSetup15()
{
continueRatingSetup16();
	
}
		
void continueRatingSetup16()
{
continueRatingSetup17();
	
}
		
void continueRatingSetup17()
{
continueRatingSetup18();
	
}
		
void continueRatingSetup18()
{
continueRatingSetup19();
	
}
		
void continueRatingSetup19()
{
showRatingBar();
	
}
		
void showRatingBar()
{
// The variable is typed as View, so only View methods are reachable on it without a cast. Passing
// the activity as the Context gives the bar this activity's theme.
View ratingView=new RatingBar(this) ;
ratingView.setVisibility(View.VISIBLE);}}
