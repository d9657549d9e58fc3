/*
 * Builds a screen that inflates one layout, lets nineteen of its views hide themselves when
 * tapped, and then runs a sixteen-step call chain that ends in showHiddenRadio. All of this
 * happens synchronously inside onCreate on the main thread, in the order written: layout first,
 * then click wiring, then the chain, then filling a ProfileData, then a short toast. No state is
 * kept in fields, and every view reference lives in a local that its own listener captures.
 */
package com.ixmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * The class declares no fields, so nothing carries over between lifecycle calls. The chain methods
 * are package-private, which lets other classes in com.ixmelin call them directly.
 */
public class ChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // The layout must be set before any findViewById below, because lookups search the current
     // content view and find nothing without it.
     setContentView(R.layout.djimageconvert_layout_fhqsvkioarpd);
     {
     // Every id in this block must exist in the inflated layout: findViewById returns null for a
     // missing id, and the setOnClickListener call on it would then throw a NullPointerException.
     // Each listener captures its own local view, so a tap hides only the tapped view. INVISIBLE
     // keeps the view's space in the layout, unlike GONE, and nothing in this class makes the view
     // visible again.
     View firstView = findViewById(R.id.dlyvei); firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE);}});
     View secondView = findViewById(R.id.ixaychbiry); secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE);}});
     View thirdView = findViewById(R.id.cifedqnszqd); thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE);}});
     View fourthView = findViewById(R.id.zydqhxbo); fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE);}});
     View fifthView = findViewById(R.id.rgsdrdcgta); fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE);}});
     View sixthView = findViewById(R.id.aazvivx); sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE);}});
     View seventhView = findViewById(R.id.wbvkhjpwcgrj); seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE);}});
     View eighthView = findViewById(R.id.pzrugibdf); eighthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE);}});
     View ninthView = findViewById(R.id.fghublvukh); ninthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE);}});
     View tenthView = findViewById(R.id.iaotw); tenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE);}});
     View eleventhView = findViewById(R.id.gvljxcpev); eleventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE);}});
     View twelfthView = findViewById(R.id.ucepcmch); twelfthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE);}});
     View thirteenthView = findViewById(R.id.umtmyqcvk); thirteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE);}});
     View fourteenthView = findViewById(R.id.nmexeurgywanhq); fourteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE);}});
     View fifteenthView = findViewById(R.id.csxdpwefxqdrbl); fifteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE);}});
     View sixteenthView = findViewById(R.id.vocxxkmm); sixteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE);}});
     View seventeenthView = findViewById(R.id.lhytpbgp); seventeenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE);}});
     View eighteenthView = findViewById(R.id.zlroanevaslews); eighteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE);}});
     View nineteenthView = findViewById(R.id.cqrobor); nineteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) { nineteenthView.setVisibility(View.INVISIBLE);}});
     }
     //Start the call chain.
     startChain();
     // This runs only after the whole chain, including showHiddenRadio, has returned, because
     // every step is a plain synchronous call. The fields get fixed strings one by one, and their
     // order has no effect because no assignment reads another field.
     ProfileData prinfo = new ProfileData();
     prinfo.company = "z9JoSnaltDZ1Cq2zGw18BHPJnmpaA0SZtPNYHxvMhcd7zZLkKiCyi4yzIq9ug5GYwauB52KqQsMOu4tjL9437zuZlCpEpUDbWiw";
     prinfo.hobby = "UHKy8rzl5dByNPDYUHtplChMF3VkUPyp3Gs9lMQufF4FNrQOv5dZAh1";
     prinfo.weight = "cIxd1QTItTclkhHgFnn2l4nZZzpMi7DmsYbcngB7CnwJGZGSheIDJpg2hiJf4UM4fvfd49OVBOVFIWd4v48lOsJ0dlb";
     prinfo.website = "u9vUwJIPHjk2ZQ";
     prinfo.middleName = "JBWJDcfzcZFoEbewwNUthobLkZ";
     prinfo.firstName = "ntojAP83VqBGQKPs1BCKkJC7VL7ef6cmTUsBiFfsZmDFFtOoSvM8GYJsaw5a9FsewMSQ9Z8O2cyalDsgt7";
     prinfo.nickname = "izzuQJw4y";
     prinfo.address = "P9pA8D0QQcGpZUvHKNZG1Y9sPDigk0ZSfaezZjhFNOh2u";
     prinfo.occupation = "8QyjBTMuwV";
     prinfo.birthDate = "BmQxv6CvQbxFLTcfAo8lxlQW3aSt4Vses43nGaqgl2ekHkqMsSzV06n6ecSFlzUpYyKoCrn7FRRUxc14";
     prinfo.bio = "W89dbis4pJSVLNssOhbtBgzgMQLrrcvDfR0gW6l";
     prinfo.avatarUrl = "4SetzFb7ut0LRzqjL06zZr6CNZ1SHzZzwl0o4G9rJaUPSFzvaPPlN3MfkW8fGRrHgTZwL16AOweYBhaysirZDCA16aYkxfPCg2";
     prinfo.school = "VuoWZbBNRVe4Z5ptZW1PwDLk6w6piU9dmG2mo69D884O2PNgltFgyRhWxZddcStwG42otLqkH9fIFtxT63ba6";
     prinfo.gender = "OHs12cVf";
     prinfo.lastName = "pnltCP34GlKaxrLqzKh6DWTILZUEcFUA7BaZ6FejcZsQoWr9Go6fvMoBL1QZ6om3vDfV";
     prinfo.signature = "Di5ZBo2bM6cxls7EziyhiNInVfbNOKh0lEx4AOB25KBVvERS43Zupb7i7HSyAYNGi6hJsGTM";
     // getString resolves the resource text for the current locale, and LENGTH_SHORT shows it
     // briefly. Because this call comes last, the toast appears only after the views are wired and
     // the profile is filled.
     Toast.makeText(this, getString(R.string.djimageconvert_chaekwitapp), Toast.LENGTH_SHORT).show();
    }


    //-----------------------------------------------------------------------------------------------------------------
    //----------------------Chain of pass-through methods ending in showHiddenRadio().---------------------------------


    void startChain() {
     // Control runs from startChain through chainStep1 to chainStep16 and then to showHiddenRadio,
     // so at its deepest point the chain adds eighteen frames to the onCreate stack before
     // unwinding. No step passes data or checks any state, and each step only forwards control.
     chainStep1();
    }

    void chainStep1() {
     chainStep2();
    }

    void chainStep2() {
     chainStep3();
    }

    void chainStep3() {
     chainStep4();
    }

    void chainStep4() {
     chainStep5();
    }

    void chainStep5() {
     // The chain holds only while each step names the next one, so removing or renumbering a step
     // means relinking the call in the step before it.
     chainStep6();
    }

    void chainStep6() {
     chainStep7();
    }

    void chainStep7() {
     chainStep8();
    }

    void chainStep8() {
     chainStep9();
    }

    void chainStep9() {
     chainStep10();
    }

    void chainStep10() {
     chainStep11();
    }

    void chainStep11() {
     chainStep12();
    }

    void chainStep12() {
     chainStep13();
    }

    void chainStep13() {
     chainStep14();
    }

    void chainStep14() {
     chainStep15();
    }

    void chainStep15() {
     chainStep16();
    }

    void chainStep16() {
     // This is the last link and the only step whose call targets something other than another
     // chainStep.
     showHiddenRadio();
    }

    //Creates a detached RadioButton and sets it visible.
    void showHiddenRadio() {
     // The activity serves as the button's Context for its theme and resources. Because the button
     // has no parent, the visibility call changes only its own flag and draws nothing on screen.
     RadioButton radioButton = new RadioButton(this);
     radioButton.setVisibility(View.VISIBLE);
    }
}
