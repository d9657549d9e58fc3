/*
 * Inflates one layout and makes each of eleven views in it disappear when tapped. It then runs a
 * chain of relay methods, builds a ConvertParams filled with fixed strings, and finally shows a
 * short toast. The listeners share no state, because each anonymous listener captures only its own
 * final view reference. All of this happens synchronously on the UI thread inside onCreate.
 */
package com.garvino.jdjuamve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    // setContentView must run before any findViewById below. Without it, the lookups return null
    // and the setOnClickListener calls throw NullPointerException.
    super.onCreate(savedInstanceState);setContentView(R.layout.djimageconvert_layout_rgiuybsykrd);

    // The view is declared final so the anonymous listener can capture it. INVISIBLE hides the
    // view but keeps its space in the layout, unlike GONE, so the other views do not shift. Once
    // hidden, a view stays hidden for the life of this activity, since nothing here sets it back
    // to visible.
    final View firstView =  findViewById(R.id.szrkar);firstView.setOnClickListener(new
      View.OnClickListener(){ @Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);
      }});

    // The same pattern repeats for each remaining id. Each listener hides only the view it was
    // attached to, so tapping one view never affects the others.
    final View secondView =  findViewById(R.id.cyzrmzcvg);secondView.setOnClickListener(new
      View.OnClickListener(){ @Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);
      }});

    final View thirdView =  findViewById(R.id.jdlop);thirdView.setOnClickListener(new
      View.OnClickListener(){ @Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);
      }});

    final View fourthView =  findViewById(R.id.jemtw);fourthView.setOnClickListener(new
      View.OnClickListener(){ @Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);
      }});

    final View fifthView =  findViewById(R.id.efkhjq);fifthView.setOnClickListener(new
      View.OnClickListener(){ @Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);
      }});

    final View sixthView =  findViewById(R.id.xljsu);sixthView.setOnClickListener(new
      View.OnClickListener(){ @Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);
      }});

    final View seventhView =  findViewById(R.id.scfssr);seventhView.setOnClickListener(new
      View.OnClickListener(){ @Override public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);
      }});

    final View eighthView =  findViewById(R.id.ubjvvmsjziy);eighthView.setOnClickListener(new
      View.OnClickListener(){ @Override public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);
      }});

    final View ninthView =  findViewById(R.id.adgfsropvey);ninthView.setOnClickListener(new
      View.OnClickListener(){ @Override public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);
      }});

    final View tenthView =  findViewById(R.id.zznirtbco);tenthView.setOnClickListener(new
      View.OnClickListener(){ @Override public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);
      }});

    final View eleventhView =  findViewById(R.id.vsocjygmqgvwhh);eleventhView.setOnClickListener(new
      View.OnClickListener(){ @Override public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);
      }});

    // Passes through ten relay stages before returning, so the parameter setup below starts only
    // after the whole chain has finished.
    relayStart();
    // The ConvertParams constructor prints three lines to standard output before any of the
    // setters below run.
    ConvertParams convertParams = new ConvertParams();
    // Each setter below only assigns its own field, so the order of these calls does not change
    // the result.
    convertParams.setSourceKey("2esRTSLAEa2sO1muVeUzm107tHS4lJyPG3J64eCcIHRutUmZOlTHipNGvyAUKd0Z0S5R5U1zd8mujm9sl11r1");
    convertParams.setSourceId("yxN52aDLk9ThKPgZpGmc2rP4YHdFoVaKih4jkYx");
    convertParams.setExtraKey("ZZbOkwVxdc3u3yjU67WyHluSzonEooNKhH8i4qHkZkfChp");
    convertParams.setShortCode("aFzmaoJZyABx");
    convertParams.setAccessCode("3Q2JyRAhwvRnUvu5J3br2Gv1hv");
    convertParams.setPinCode("7JEJ");
    convertParams.setSignature("rHPhzChxeM5L9S9LZDqoWmpIhhS9VVDCgEkwzAnDMrrQ4sRkdJqrTa");
    convertParams.setPayload("zFlCcLdtI71KkeBTGpY23mo6ZeqdSrEr8SqbJdyDTIdtYn2TcQKGzmPesUqRkVxLJnkJR083Cv2r5MS");
    convertParams.setArchive("PUCUE4z2eZUCkM4ZKdEpIV8vjIOjrfpoAyZMenJ9VNugao2DxVo9pKZmkaJ3WcKLNW1hUW27ZBPSrIS4EDGb0");
    convertParams.setCookie("3ka7bcryLOiObJBl51lc7UedLCjLnPhsoJmnvxVOgyJFTeZZgxSsIr7ACvs8ZDN8");
    convertParams.setRefreshToken("MB5xqdIYz8vFBAZAqmvgSbYPLZ9S6VRicAMCAhLeP3t9bj0rIfZbIoMfc6UCOmQH58phwbW");
    convertParams.setRegion("5yrST");
    convertParams.setChecksum("qNU4rn0i82lIa8OJgM0ZgCvgxgBtrUIdyIr1xAIVNhSheHBAjK9J4iYbz0cChOY7TkJnR0DZJKSJztynoBeJ17IgD");
    convertParams.setLocale("JlfY2HzJyIl0qygqanBoBZNyTYWbeywL");
    convertParams.setNonce("Iac5N5G9Q0QaDU91gcIxubW1J7W8dWIpo8ncHSgEeK50rsbIO0TABGzQxNoJDQE");
    convertParams.setSalt("3cvmB2ZVFDZeA7phV02sjU8zRRsg4PaKpa3ZoAeaZiGzWMZzh");
    convertParams.setDeviceId("2T0kuZPtuByTWAPwzgsh3L0FpTrgx49mTwWO4J");
    convertParams.setHashValue("PZTJL3FwHdULM1N9YmWhLq6s3Kjkcz12y48YkPZmh73edOBu0HYwj12ctn4vxmKbSFN6kb9rkseMwMHHBeRVd");

    // The toast text comes from a string resource, so it follows whatever localized variant of
    // that resource the device selects. LENGTH_SHORT shows it only briefly.
    Toast.makeText(this, getString(R.string.djimageconvert_eyvtgcrbm),Toast.LENGTH_SHORT).show();
  }
  /**
   * Each stage only calls the next one, so relayStart reaches showPlaceholderButton after ten
   * hops, adding call depth and nothing else.
   */
  void relayStart() { relayStage1();}
  void relayStage1() { relayStage2();}
  void relayStage2() { relayStage3();}
  void relayStage3() { relayStage4();}
  void relayStage4() { relayStage5();}
  void relayStage5() { relayStage6();}
  void relayStage6() { relayStage7();}
  void relayStage7() { relayStage8();}
  void relayStage8() { relayStage9();}
  void relayStage9() { relayStage10();}
  void relayStage10() { showPlaceholderButton();}
  /**
   * The button is created with this activity as its context and is not attached to any layout
   * here, so making it visible draws nothing on screen.
   */
  void showPlaceholderButton() { Button b = new Button(this); b.setVisibility(View.VISIBLE);}
}
