/*
 * Shows a layout of sixteen views, each of which hides itself when tapped; on startup it also
 * walks a chain of forwarding calls, fills a SettingsHolder with fixed strings and shows a short
 * toast. All of this happens inside onCreate on the main thread, in a fixed order: listeners are
 * attached first, then the forwarding chain runs, then the holder is built and filled, and the
 * toast comes last. The holder and the ListView made at the end of the chain are local objects
 * that no field keeps a reference to.
 */
package com.minedor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Every id looked up below must exist in this layout; findViewById returns null for an id it
    // cannot find, and the following setOnClickListener call would then throw a
    // NullPointerException and abort onCreate.
    setContentView(R.layout.djimageconvert_layout_ffwmtv);
    final View viewOne = findViewById(R.id.lismjv);
    // The listener reaches viewOne through the final local captured by the anonymous class rather
    // than through its View argument; both are the same view here because the listener is attached
    // only to it.
    viewOne.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
        // move; nothing in this activity makes it visible again, so it stays hidden until the
        // activity is recreated and the layout inflated anew.
        viewOne.setVisibility(View.INVISIBLE);
      }
    });
    // The remaining fifteen blocks repeat the same pattern, each with its own id and a listener
    // that hides only its own view.
    final View viewTwo = findViewById(R.id.kqwdqxdzrttt);
    viewTwo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewTwo.setVisibility(View.INVISIBLE);
      }
    });
    final View viewThree = findViewById(R.id.nguqx);
    viewThree.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewThree.setVisibility(View.INVISIBLE);
      }
    });
    final View viewFour = findViewById(R.id.dxmddumcczoc);
    viewFour.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewFour.setVisibility(View.INVISIBLE);
      }
    });
    final View viewFive = findViewById(R.id.ztwlnsu);
    viewFive.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewFive.setVisibility(View.INVISIBLE);
      }
    });
    final View viewSix = findViewById(R.id.gimtz);
    viewSix.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewSix.setVisibility(View.INVISIBLE);
      }
    });
    final View viewSeven = findViewById(R.id.uwnmf);
    viewSeven.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewSeven.setVisibility(View.INVISIBLE);
      }
    });
    final View viewEight = findViewById(R.id.luccezotoswj);
    viewEight.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewEight.setVisibility(View.INVISIBLE);
      }
    });
    final View viewNine = findViewById(R.id.puirjzf);
    viewNine.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewNine.setVisibility(View.INVISIBLE);
      }
    });
    final View viewTen = findViewById(R.id.gfykmzn);
    viewTen.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewTen.setVisibility(View.INVISIBLE);
      }
    });
    final View viewEleven = findViewById(R.id.ysynb);
    viewEleven.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewEleven.setVisibility(View.INVISIBLE);
      }
    });
    final View viewTwelve = findViewById(R.id.itepbtqyeiem);
    viewTwelve.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewTwelve.setVisibility(View.INVISIBLE);
      }
    });
    final View viewThirteen = findViewById(R.id.oknxkmuktljls);
    viewThirteen.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewThirteen.setVisibility(View.INVISIBLE);
      }
    });
    final View viewFourteen = findViewById(R.id.jmrufjunhq);
    viewFourteen.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewFourteen.setVisibility(View.INVISIBLE);
      }
    });
    final View viewFifteen = findViewById(R.id.jbjblfquk);
    viewFifteen.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewFifteen.setVisibility(View.INVISIBLE);
      }
    });
    final View viewSixteen = findViewById(R.id.hfeqiuzlron);
    viewSixteen.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewSixteen.setVisibility(View.INVISIBLE);
      }
    });

    // Runs after all sixteen listeners are in place and before the SettingsHolder is built;
    // seventeen nested calls deep, it returns here once showEmptyList finishes.
    forwardStage1();

    // Its constructor prints 37 lines to standard output synchronously, on the main thread, before
    // the setters below run.
    SettingsHolder settingsHolder = new SettingsHolder();
    // Each setter stores its literal unchanged; the holder lives only in this local variable, and
    // none of the values is read back later in this method.
    settingsHolder.setTextSlotFourteen("QwvoecuiptNSb4ScqgwCjEPeaVHGy1UuDkNH4w8090J8iTwcTUh2QBVWDUgZT33IwBQ6gJPe7D");
    settingsHolder.setTextSlotTen("lPR1xWG8heVc7GND67bQijQRwuR7o0I2008hZrZRIWdFPlcgQJLfeOKrLdLrDiMLB22wbyIzwZjZd4ujEsWBCxsqZwPsQK3Zpbo");
    settingsHolder.setTextSlotTwelve("J86nGUpA5R0rmdynb6CQxAPcUF");
    settingsHolder.setTextSlotSixteen("SxSZjzAA19c22F5uTBlOWUjDHgUsF7ZRrJiHxtV9V36jR8CFbcSDbvKOWabi8Jc17");
    settingsHolder.setTextSlotEight("45maiVcZY2w");
    settingsHolder.setTextSlotSix("P2VLHRx67Us2QxWAIuiYBrjh39xmZm04yrjH2ahP6cZ9uTY0tcCwiieTN4J2jTBybYLZTqss");
    settingsHolder.setTextSlotNine("0jaCgBIHt");
    settingsHolder.setTextSlotThirteen("tGyjidT2vQL3gA4vHrlrYhjaLrYySa9176U7R79kW3ZZWijukKousNWiectPwmJvEtZfhK8YtIxLknzaBeBitF");
    settingsHolder.setTextSlotSeventeen("Pnd6LR7VJgJHMcDZJsH5TFCyoewgL7eqgn");
    settingsHolder.setTextSlotOne("HyJAWfd9m7UWDYRrlhwpFB435buqsIUC2Sv8BtLp56pKHfwJVdh0AFm6fZy9B7NZZTHZZvrARmJ9Qa96ZMQkW5muk0ShiJ");
    settingsHolder.setTextSlotEleven("oOo9yIqnSOHDxdmkfb5BbGwVGAet244VicuYt1xP2pWgmy5MBOA8gDGwJpPAwqy0Z9dWGu1AYGKs");
    settingsHolder.setTextSlotThree("eGDvO7YgOVgu7Oxb");
    settingsHolder.setTextSlotFifteen("LkeBiPNnrZNc32MSGODTDRLBSpyZhovH4jlc53HIBsLxdJM9Zu6h1IK7IFMiKdYbxw1Eugy3CyrcJC4GwuIJEjWfJ8kWsAWqb0r");
    settingsHolder.setTextSlotSeven("YjLJUgOO7RQML56xWaFNtd");
    settingsHolder.setTextSlotFive("4GGJLPdYOR9yaATcf0SnPnxGLn8");
    settingsHolder.setTextSlotTwo("f9Nz3YcTH7Ep2iYltVqlMkdpzTVHMKJW0mrmxieyaNJ1c");
    settingsHolder.setTextSlotFour("y0ZTls5Zv0a30b5aVQYwfB1jkNTw3j6ADHf5NjxmOrZhbLCT63kstrnzssDxLpBFtsSriEZD2UokmFTLrhpru");
    // The message text comes from a string resource, so its wording can vary per locale without
    // touching this code; LENGTH_SHORT selects the shorter of the two standard toast durations.
    Toast.makeText(this, getString(R.string.djimageconvert_hxdbyyzrfutz), Toast.LENGTH_SHORT).show();

  }

  // A chain of plain forwarding calls that ends in showEmptyList().
  void forwardStage1() {
    forwardStage2()                              ;
  }

  void forwardStage2() {
    forwardStage3()                              ;
  }

  void forwardStage3() {
    forwardStage4()                              ;
  }

  void forwardStage4() {
    forwardStage5()                              ;
  }

  void forwardStage5() {
    forwardStage6()                              ;
  }

  void forwardStage6() {
    forwardStage7()                              ;
  }

  void forwardStage7() {
    forwardStage8()                              ;
  }

  void forwardStage8() {
    forwardStage9()                              ;
  }

  void forwardStage9() {
    forwardStage10()                              ;
  }

  void forwardStage10() {
    forwardStage11()                              ;
  }

  void forwardStage11() {
    forwardStage12()                              ;
  }

  void forwardStage12() {
    forwardStage13()                              ;
  }

  void forwardStage13() {
    forwardStage14()                              ;
  }

  void forwardStage14() {
    forwardStage15()                              ;
  }

  void forwardStage15() {
    forwardStage16()                              ;
  }

  void forwardStage16() {
    forwardStage17()                              ;
  }

  void forwardStage17() {
    showEmptyList();
  }

  /**
   * Builds a ListView with this activity as its Context and sets it VISIBLE, the same value a new
   * View starts with; no adapter is set, so the list holds no items.
   */
  void showEmptyList() {
    ListView listView = new ListView(this);
    listView.setVisibility(View.VISIBLE);
  }
}
