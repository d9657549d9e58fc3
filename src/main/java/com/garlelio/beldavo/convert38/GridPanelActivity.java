/*
 * Sets up a screen from a layout resource, makes eighteen of its views hide themselves when
 * tapped, runs a linear chain of setup methods, fills a TokenConfig with fixed strings and shows a
 * short toast. All of this runs inside onCreate, on the main thread, once per activity instance.
 * Only the click handlers run later, one per tap. Each handler captures its own effectively final
 * local view, so a tap hides only the view that received it.
 */
package com.garlelio.beldavo.convert38;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * The class holds no fields; every value lives in locals, so a recreated instance (for example
 * after rotation) starts from the same state.
 */
public class GridPanelActivity extends Activity {

    /**
     * The order of steps is superclass call, layout, click handlers, setup chain, config object,
     * then toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
	{
		// This must come first, because Activity throws SuperNotCalledException when a subclass
		// skips super.onCreate.
		super.onCreate(savedInstanceState);

		// This has to precede the eighteen findViewById calls below, which search only this
		// inflated hierarchy. If an id is absent from the layout, findViewById returns null and
		// the next setOnClickListener throws NullPointerException, which aborts onCreate before
		// the later steps. Each listener uses INVISIBLE rather than GONE, so a tapped view keeps
		// its space in the layout, and nothing in this class makes it visible again.
		setContentView(R.layout.djimageconvert_layout_ikwwiomutoiv);

		{View targetView01=(View)findViewById(R.id.xuxkzkxnyaa);targetView01.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView01.setVisibility(View.INVISIBLE); }});}
		{View targetView02=(View)findViewById(R.id.crdkrzgfpz);targetView02.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView02.setVisibility(View.INVISIBLE); }});}
		{View targetView03=(View)findViewById(R.id.ufebyftxtlsx);targetView03.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView03.setVisibility(View.INVISIBLE); }});}
		{View targetView04=(View)findViewById(R.id.yxrszacerqy);targetView04.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView04.setVisibility(View.INVISIBLE); }});}
		{View targetView05=(View)findViewById(R.id.htndkfnika);targetView05.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView05.setVisibility(View.INVISIBLE); }});}
		{View targetView06=(View)findViewById(R.id.hgrppfaswvxxd);targetView06.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView06.setVisibility(View.INVISIBLE); }});}
		{View targetView07=(View)findViewById(R.id.matuntezz);targetView07.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView07.setVisibility(View.INVISIBLE); }});}
		{View targetView08=(View)findViewById(R.id.qwqvjvxtytmv);targetView08.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView08.setVisibility(View.INVISIBLE); }});}
		{View targetView09=(View)findViewById(R.id.nynuxzn);targetView09.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView09.setVisibility(View.INVISIBLE); }});}
		{View targetView10=(View)findViewById(R.id.isgakuvdnqrz);targetView10.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView10.setVisibility(View.INVISIBLE); }});}
		{View targetView11=(View)findViewById(R.id.boulmanvbtzi);targetView11.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView11.setVisibility(View.INVISIBLE); }});}
		{View targetView12=(View)findViewById(R.id.xawyornadccc);targetView12.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView12.setVisibility(View.INVISIBLE); }});}
		{View targetView13=(View)findViewById(R.id.ihjeznrt);targetView13.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView13.setVisibility(View.INVISIBLE); }});}
		{View targetView14=(View)findViewById(R.id.hywnoaekia);targetView14.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView14.setVisibility(View.INVISIBLE); }});}
		{View targetView15=(View)findViewById(R.id.bzscmpd);targetView15.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView15.setVisibility(View.INVISIBLE); }});}
		{View targetView16=(View)findViewById(R.id.elfyso);targetView16.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView16.setVisibility(View.INVISIBLE); }});}
		{View targetView17=(View)findViewById(R.id.xasvakeuc);targetView17.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView17.setVisibility(View.INVISIBLE); }});}
		{View targetView18=(View)findViewById(R.id.grqdyyiczgw);targetView18.setOnClickListener(new View.OnClickListener() {   public void onClick(View v) { targetView18.setVisibility(View.INVISIBLE); }});}
				// The call passes through thirteen methods (begin plus steps 01 to 12) before
				// showGridView. The chain has no branches, so each call here reaches showGridView
				// exactly once.
				beginGridSetup();
		// The object is created after the setup chain and before the toast. Each assignment below
		// sets one field to a String literal.
		TokenConfig theTokenConfig = new TokenConfig();
		theTokenConfig.title = "sjDbPATt9xZkrEsIrq40nPfpboU7j7IuR2azV7Rwm31Iec";
		theTokenConfig.subtitle = "AseVVPtOkcfSQb5ZG1dLpbvWYLectZE6La7nlwqwzMVJ9VkROa6j4PPYRPAnOVUe7Lhzmma2j";
		theTokenConfig.summary = "DmNaUSZUSivVLifNRiKUemQZElujYzLRyLdWYfgHgGNHYAG3Ay0aghHOJRpAK0rFrFMJDTYfrlPu6VQvQmzJW";
		theTokenConfig.description = "ZuZzivDZZmYtKpMLDNhLedq0qCqUm5osgJRm5Z7Zq5AWMtpSFHRDG2C8gZv4rd";
		theTokenConfig.caption = "Zh1aWWkYet4pTRu9UHunh6tLOZPKdkgFGwljzrIycsUm6";
		theTokenConfig.hint = "pWWshmvmmjiuuG5W71u4JTLZ21JGSt";
		theTokenConfig.tag = "Ks08oR8TaLs5t9ZOK2";
		theTokenConfig.note = "HKDUE1qWjBRlpdGcKa3At1l4OeBt2b5ayYEwZdgGfmbVwA2qtcxpiuEZkGYr7y";
		theTokenConfig.remark = "";
		theTokenConfig.category = "KEvy7GygrGgkZAkqCNisORkdk2";
		theTokenConfig.source = "uye0LaT8g";
		// The toast call shares this line with the last assignment. getString resolves the text
		// for the current locale, and the toast appears again on every recreation of the activity.
		theTokenConfig.format = "g87uFfZtDGOLNnyyGQy4afDnbWl7IUN7tZ7hTa";		Toast.makeText(this, getString(R.string.djimageconvert_hhoxnmbtvpitcj), Toast.LENGTH_SHORT).show();
	}

// Each step only forwards to the next; the last one creates a detached GridView.
void beginGridSetup()
{
// Each step adds one stack frame; the chain's fixed depth does not depend on any input.
continueGridSetup01();
	
}
		
void continueGridSetup01()
{
continueGridSetup02();
	
}
		
void continueGridSetup02()
{
continueGridSetup03();
	
}
		
void continueGridSetup03()
{
continueGridSetup04();
	
}
		
void continueGridSetup04()
{
continueGridSetup05();
	
}
		
void continueGridSetup05()
{
continueGridSetup06();
	
}
		
void continueGridSetup06()
{
continueGridSetup07();
	
}
		
void continueGridSetup07()
{
continueGridSetup08();
	
}
		
void continueGridSetup08()
{
continueGridSetup09();
	
}
		
void continueGridSetup09()
{
continueGridSetup10();
	
}
		
void continueGridSetup10()
{
continueGridSetup11();
	
}
		
void continueGridSetup11()
{
continueGridSetup12();
	
}
		
void continueGridSetup12()
{
showGridView();
	
}
		
void showGridView()
{
// Passing the activity as the Context gives the new view this activity's theme and resources.
GridView gridView = new GridView(this);
gridView.setVisibility(View.VISIBLE);
}}
