/*
 * Shows a layout in which ten views each hide themselves when tapped, then, still inside onCreate,
 * runs a chain of relay calls, builds a ConvertConfig filled with fixed strings and shows a short
 * toast. Control flows from onCreate through relayStart and fifteen relay steps into
 * ensureImageViewVisible, one nested call at a time, before onCreate goes on. No state is shared
 * between the views or kept in fields: the config and the ImageView are locals dropped when their
 * methods return.
 */
package com.pellador.imageconvert3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the following setOnClickListener calls throw a NullPointerException; the same
        // happens if an id is missing from this layout.
        setContentView(R.layout.djimageconvert_layout_jjcrjwzvagnms);

        // The views are declared final so the anonymous listeners may capture them; each listener
        // hides the very view it was attached to.
        final View view01 = findViewById(R.id.wdcywkgpf);
        view01.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space in the layout, so the other views do
                        // not shift when one is hidden; nothing in this activity makes a hidden
                        // view visible again.
                        view01.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view02 = findViewById(R.id.zbqpimv);
        view02.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view02.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view03 = findViewById(R.id.prwhxkeggr);
        view03.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view03.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view04 = findViewById(R.id.mckpbaxw);
        view04.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view04.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view05 = findViewById(R.id.ofngoikirboum);
        view05.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view05.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view06 = findViewById(R.id.azyfnjcstrn);
        view06.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view06.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view07 = findViewById(R.id.fguzngexrzlc);
        view07.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view07.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view08 = findViewById(R.id.tlkxgwwxfqzwio);
        view08.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view08.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view09 = findViewById(R.id.asyivhhzmgxmv);
        view09.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view09.setVisibility(View.INVISIBLE);
                    }
                }
        );

        final View view10 = findViewById(R.id.dilhvbeziths);
        view10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // The relay chain finishes entirely before the config is built, since each step only calls
        // the next one.
        relayStart();

        // Constructing the config prints its 37 trace lines to standard output before any of the
        // assignments below run.
        ConvertConfig config = new ConvertConfig();
        // Fields are written directly rather than through the setters, which has the same effect
        // because the setters only assign; the object stays local and is not kept after onCreate
        // returns.
        config.value09 = "FpZLvL90hklNEVM1xiIZmIFjz73ekdwomvMn6KcuQjHEqqkiKu1QmrhyntgtcibUIZhsgh4rkbOJ8aYdapC7a1U7iQtfqZviO8c";
        config.value04 = "MZ8BFSWIYuT";
        config.value16 = "SaWZF6dx2yrVF1bVZ2R0vvBbdGe0wkdDqnSv8HeQfQQ56vbTH5m82BiHzx2II5RqqBCVV9cda6Zu1rQCA2";
        config.value01 = "L34OZ5IO5CuRn2W8NAoYNsYtSEkyez1OHP1a1jYBdZRj87UW8Ef";
        config.value03 = "DfQOdZPk9tmPq55Itf5Jxyg6D2V4UVBfx3eCSNcbmCZ4U0QHELEnmZgHBD34qcfmORzbdLLo9KFZSGab89wj3GB";
        config.value24 = "QQPaGELduuUL35tqcifqgIEv5ekptrhs8NRvPH7H7";
        config.value23 = "TyGM0UnsctfmoR1UHragst0eEwPsTwz5UcMjy9M4qLYpwIyTEzzPclmNoMRBSswJfrzHJIqfufr6Ws6LwbT3R5r2J9";
        config.value21 = "TUkaFunal3yvsJ1PFeD2zdmnkZJTSA8o83He86gb94lRMhYOvyeCsLGYb85qD5hRS0cyC3kjV";
        config.value19 = "a7gysxyu4g4IQpZsykaaONfaDIrGkfWMrsPNxI2oQQO";
        config.value12 = "kMuJbu3RcuOABm8vAOkilq3bz5";
        config.value08 = "ix4Yy4mHdJoEJ16xB0Gdw";
        config.value18 = "3ajgNhY11Vm83GFbhPrvF6aZDGMfhEmBIhuRq321IEW2ZJnvZ8j";
        config.value06 = "Hx6QOLKSxUGfUpWeYFtKiPiMNd4xyOdbiR0OhH9caAHHEngDUYQQIzO";
        config.value14 = "6Z4QBoCg3TWHvx7scIUH1Pi5TviBpdId9arW3MHxAivt8SHFjoQT2sZV1we1LTJY188ZM5aP1sJNWK8iEzarf";
        config.value15 = "8YcH8PwzJ7DFDfuOomYpqOnZYuPJD5LjgJeIAbA9AKlZWgbxKLvGN";
        config.value05 = "v6SWoHwpvZa3b6IEaa5K3544RxVoscVPFQvHDSPvcVOduEZwlnR";
        config.value17 = "bR";
        config.value13 = "dICUbV5AA";
        config.value07 = "e5oI22pbLA9kqHBB1yHL9dnRt";
        config.value11 = "b3lzV8SHggHDzVnfPFGEf21PbY5T4bhcKcLBmxoE4jf7FNucEwnfTvQH0cr9r90e2SJ";
        config.value02 = "47DwgnnPFjG69awsRsjJbFjlTsJqgvvUcHd2fgF653skZh9zKHMAhfcoYsK5r3skKxRR5YREwflko2WHZSIm7SoWVWPoKV";
        config.value20 = "urISb97MRw2hTPmT6GAD9mFVZyjWfq";
        config.value10 = "5WN7IZ7s5rwEiMZVfclJRIgEqGUevRhjjwZ4quW";
        config.value22 = "R3lKZtZpHoiachZ3LP9CW9xd4ysmg8tqY9vVp4dADE5Co8k";
        // The toast text comes from a string resource and is shown last, after every view listener
        // is set and the config is filled.
        Toast.makeText(this,getString(R.string.djimageconvert_mifemh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a chain in which relayStep01 to relayStep15 each just call the next method,
     * so the only work done at the end of the chain is ensureImageViewVisible.
     */
    void relayStart(){
        relayStep01();
    }
    void relayStep01(){
        relayStep02();
    }
    void relayStep02(){
        relayStep03();
    }
    void relayStep03(){
        relayStep04();
    }
    void relayStep04(){
        relayStep05();
    }
    void relayStep05(){
        relayStep06();
    }

    void relayStep06(){
        relayStep07();
    }
    void relayStep07(){
        relayStep08();
    }
    void relayStep08(){
        relayStep09();
    }
    void relayStep09(){
        relayStep10();
    }
    void relayStep10(){
        relayStep11();
    }
    void relayStep11(){
        relayStep12();
    }
    void relayStep12(){
        relayStep13();
    }
    void relayStep13(){
        relayStep14();
    }
    void relayStep14(){
        relayStep15();
    }
    void relayStep15(){
        ensureImageViewVisible();
    }
    /**
     * Creates an ImageView tied to this activity's context and sets it visible, but does not add
     * it to any parent, so nothing appears on screen and the view is discarded when the method
     * returns.
     */
    void ensureImageViewVisible(){
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
