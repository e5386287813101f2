/*
 * Shows a screen of ten buttons from the joke_48 layout and lets the user send one of ten fixed
 * texts to another app through the system share sheet. onCreate inflates the layout, looks up each
 * button by id and attaches a click listener that calls the share method with the same number.
 * Each share method builds a fresh ACTION_SEND intent with a plain-text type, a subject extra and
 * a body extra, then starts a chooser so the user picks the receiving app. No state is kept
 * between clicks. The only order the code needs is that the layout is set before the buttons are
 * looked up.
 */
package com.dorviren.jokes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Activity with no fields; every text it sends is a literal inside its private methods rather than
 * a resource, so changing the shared content means editing those methods.
 */
public class Joke_48 extends Activity{
	/**
	 * Runs when the system creates the activity, and again whenever it is destroyed and recreated,
	 * for example on rotation; the listeners are attached each time because the views are new
	 * instances.
	 */
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	          super.onCreate(savedInstanceState);
	        // Must come before any findViewById call: until the layout is inflated the lookups
	        // return null, and the setOnClickListener calls below would throw
	        // NullPointerException.
	        setContentView(R.layout.joke_48);
	        
	        

	        
	        // The cast assumes the view with this id is a Button or a subclass; another view type
	        // there throws ClassCastException at startup, and a missing id gives null and a crash
	        // on the next line.
	        Button share_1 = (Button)findViewById(R.id.share_1);
	          // The anonymous listener only forwards to share_1 and captures nothing; the local
	          // variable is not used afterwards, so the view itself keeps the listener alive.
	          share_1.setOnClickListener(new View.OnClickListener() {
	                  public void onClick(View v) {
	                          share_1();
	                  }
	          });
	          
	          // Buttons two to ten repeat the same lookup-and-forward pattern; the number in each
	          // id must match the number of the method it calls, since that pairing alone decides
	          // which text a button sends.
	          Button share_2 = (Button)findViewById(R.id.share_2);
	          share_2.setOnClickListener(new View.OnClickListener() {
	                  public void onClick(View v) {
	                          share_2();
	                  }
	          });


	        Button share_3 = (Button)findViewById(R.id.share_3);
	          share_3.setOnClickListener(new View.OnClickListener() {
	                  public void onClick(View v) {
	                          share_3();
	                  }
	          });

	          Button share_4 = (Button)findViewById(R.id.share_4);
	          share_4.setOnClickListener(new View.OnClickListener() {
	                  public void onClick(View v) {
	                          share_4();
	                  }
	          });	      
	          Button share_5 = (Button)findViewById(R.id.share_5);
	          share_5.setOnClickListener(new View.OnClickListener() {
	                  public void onClick(View v) {
	                          share_5();
	                  }
	          });	      

	          Button share_6 = (Button)findViewById(R.id.share_6);
	          share_6.setOnClickListener(new View.OnClickListener() {
	                  public void onClick(View v) {
	                          share_6();
	                  }
	          });	      
	          Button share_7 = (Button)findViewById(R.id.share_7);
	          share_7.setOnClickListener(new View.OnClickListener() {
	                  public void onClick(View v) {
	                          share_7();
	                  }
	          });	      
	          Button share_8 = (Button)findViewById(R.id.share_8);
	          share_8.setOnClickListener(new View.OnClickListener() {
	                  public void onClick(View v) {
	                          share_8();
	                  }
	          });
	          
	          
	          // Clicks are delivered one at a time on the main thread, so two quick taps on
	          // different buttons start two choosers in turn rather than running share methods at
	          // the same moment.
	          Button share_9 = (Button)findViewById(R.id.share_9);
	          share_9.setOnClickListener(new View.OnClickListener() {
	                  public void onClick(View v) {
	                          share_9();
	                  }
	          });
	          // Last of the ten buttons; nothing here loops over ids, so adding another button
	          // needs its own id in the layout, its own lookup here and its own share method.
	          Button share_10 = (Button)findViewById(R.id.share_10);
	          share_10.setOnClickListener(new View.OnClickListener() {
	                  public void onClick(View v) {
	                          share_10();
	                  }
	          });
	          
	  }

	  
	  /**
	   * Builds and launches the share intent for the first button's text. ACTION_SEND with a MIME
	   * type and extras hands the text to whichever installed app accepts it, and this method does
	   * not depend on which app is picked.
	   */
	  private void share_1() {
		  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		  // The type limits the chooser to apps that declare they accept text/plain data.
		  sharingIntent.setType("text/plain");
		  // The \n escapes split the body into separate lines inside one string; how those lines
		  // are shown is up to the receiving app.
		  String shareBody = "\u099b\u09cb\u099f\u09ac\u09cb\u09a8\u0983 \u09ad\u09be\u0987\u09df\u09be, \u09ae\u09be \u09ac\u09b2\u09c7\u099b\u09c7\u09a8 \u09a4\u09c1\u09ae\u09bf \u0995\u09df\u099f\u09be \u09ae\u09be\u099b \u09a7\u09b0\u09c7\u099b\u09cb, \u09a4\u09be \u09ac\u09b2\u09a4\u09c7\u0964\n\u09ac\u09dc\u09ad\u09be\u0987\u0983 \u09ae\u09be\u0995\u09c7 \u0997\u09bf\u09df\u09c7 \u09ac\u09b2\u0997\u09c7, \u09aa\u09b0\u09c7\u09b0 \u09ae\u09be\u099b\u099f\u09be \u09a7\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09b2\u09c7 \u098f\u0995\u099f\u09be \u09b9\u09ac\u09c7\u0964";
		  // The subject travels apart from the body: mail-like apps put it in a subject field,
		  // while many messaging apps ignore EXTRA_SUBJECT and send only EXTRA_TEXT.
		  sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "\u09aa\u09b0\u09c7\u09b0 \u09ae\u09be\u099b\u099f\u09be \u09a7\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09b2\u09c7");
		  sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		  // createChooser wraps the intent so the picker appears on every click even if the user
		  // once set a default app; the title is hard-coded here, not read from resources, so it
		  // is not translated.
		  startActivity(Intent.createChooser(sharingIntent, "Share via"));
	  }
	  
	  /**
	   * Same steps as share_1 with a different subject and body; a new Intent is built on each
	   * call, so extras from an earlier click never carry over.
	   */
	  private void share_2() {
		  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		  sharingIntent.setType("text/plain");
		  String shareBody = "\u09ac\u09dc \u09ac\u09cb\u09a8 : \u0986\u099a\u09cd\u099b\u09be, \u0986\u09ae\u09bf \u09af\u0996\u09a8 \u0997\u09be\u09a8 \u0995\u09b0\u09bf \u09a4\u0996\u09a8 \u09a4\u09c1\u0987 \u09ac\u09be\u09b0\u09be\u09a8\u09cd\u09a6\u09be\u09df \u0997\u09bf\u09df\u09c7 \u09a6\u09be\u0981\u09dc\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09bf\u09b8 \u0995\u09c7\u09a8?\n\u099b\u09cb\u099f \u09ac\u09cb\u09a8 : \u0986\u09ae\u09bf \u09af\u09c7 \u0997\u09be\u09a8 \u0997\u09be\u099a\u09cd\u099b\u09bf \u09a8\u09be \u09b8\u09c7\u099f\u09be \u0985\u09a8\u09cd\u09af\u09a6\u09c7\u09b0 \u09ac\u09cb\u099d\u09be\u09a8\u09cb\u09b0 \u099c\u09a8\u09cd\u09af\u0964";
		  sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "\u0985\u09a8\u09cd\u09af\u09a6\u09c7\u09b0 \u09ac\u09cb\u099d\u09be\u09a8\u09cb");
		  sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		  startActivity(Intent.createChooser(sharingIntent, "Share via"));
	  }
	  

	  /**
	   * Third button's text; the subject and body are independent literals, so editing one does
	   * not update the other.
	   */
	  private void share_3() {
		  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		  sharingIntent.setType("text/plain");
		  String shareBody = "\u0993\u099c\u09a8 \u09ae\u09be\u09aa\u0995 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09c7\u09b0 \u0993\u09aa\u09b0 \u09a6\u09be\u0981\u09dc\u09bf\u09df\u09c7 \u09ac\u09dc \u09ad\u09be\u0987 \u09ac\u09b2\u099b\u09c7 \u099b\u09cb\u099f \u09ad\u09be\u0987\u0995\u09c7: \u09a6\u09c7\u0996\u09c7\u099b, \u098f\u099f\u09be \u098f\u0995\u09c7\u09ac\u09be\u09b0\u09c7\u0987 \u09ac\u09cd\u09af\u09a5\u09be \u09a6\u09c7\u09df \u09a8\u09be\u0964\n\u099b\u09cb\u099f \u09ad\u09be\u0987: \u09a4\u09be\u09b9\u09b2\u09c7 \u09ae\u09be \u098f\u099f\u09be\u09b0 \u0993\u09aa\u09b0 \u09a6\u09be\u0981\u09dc\u09bf\u09df\u09c7\u0987 \u0985\u09ae\u09a8 \u099a\u09bf\u09ce\u0995\u09be\u09b0 \u0995\u09b0\u09c7 \u0993\u09a0\u09c7 \u0995\u09c7\u09a8?";
		  sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "\u099a\u09bf\u09ce\u0995\u09be\u09b0 \u0995\u09b0\u09c7 \u0993\u09a0\u09c7 \u0995\u09c7\u09a8");
		  sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		  startActivity(Intent.createChooser(sharingIntent, "Share via"));
	  }
	  

	  /**
	   * Fourth text; its body holds several \n-separated lines, most starting with a colon marker,
	   * and all of them arrive as one EXTRA_TEXT string, not as separate messages.
	   */
	  private void share_4() {
		  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		  sharingIntent.setType("text/plain");
		  String shareBody = "\u09ac\u09dc \u09ad\u09be\u0987\u0995\u09c7 \u09ac\u09c7\u09b9\u09be\u09b2\u09be \u09ac\u09be\u099c\u09bf\u09df\u09c7 \u09b6\u09cb\u09a8\u09be\u099a\u09cd\u099b\u09bf\u09b2 \u09b6\u09cb\u09ad\u09a8\u0964\n: \u0995\u09c7\u09ae\u09a8 \u09b2\u09be\u0997\u09b2?\n: \u09a4\u09cb\u0995\u09c7 \u09b0\u09c7\u09a1\u09bf\u0993\u09a4\u09c7 \u09ac\u09be\u099c\u09be\u09a8\u09cb\u09b0 \u09b8\u09c1\u09af\u09cb\u0997 \u09a6\u09c7\u0993\u09df\u09be \u0989\u099a\u09bf\u09a4\u0964\n: \u09a4\u09be\u09b0 \u09ae\u09be\u09a8\u09c7 \u09ac\u09b2\u099b \u09ad\u09be\u09b2\u09cb \u09ac\u09be\u099c\u09bf\u09df\u09c7\u099b\u09bf?\n: \u09a8\u09be! \u09b0\u09c7\u09a1\u09bf\u0993\u09a4\u09c7 \u09ac\u09be\u099c\u09be\u09b2\u09c7 \u0986\u09ae\u09bf \u0993\u099f\u09be \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09a4\u09be\u09ae, \u09af\u09c7\u099f\u09be \u098f\u0996\u09a8 \u09aa\u09be\u09b0\u099b\u09bf \u09a8\u09be\u0964";
		  sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "\u09b0\u09c7\u09a1\u09bf\u0993 \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09a4\u09be\u09ae");
		  sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		  startActivity(Intent.createChooser(sharingIntent, "Share via"));
	  }


	  /**
	   * Fifth text; like the others it is delivered only when the user picks an app, and backing
	   * out of the chooser sends nothing and leaves this screen as it was.
	   */
	  private void share_5() {
		  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		  sharingIntent.setType("text/plain");
		  String shareBody = "\u09a4\u09a8\u09cd\u09ac\u09c0 \u09ac\u09b2\u099b\u09c7 \u09ac\u09dc \u0986\u09aa\u09c1\u0995\u09c7, \u2018\u0986\u09aa\u09c1, \u09a4\u09c1\u0987 \u09b8\u09ac \u09b8\u09ae\u09df \u0986\u09ac\u09cd\u09ac\u09c1\u09b0 \u0995\u09be\u099b\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099a\u09be\u09b8\u0964 \u0986\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09bf\u099b\u09c1\u0987 \u099a\u09be\u09b8 \u09a8\u09be\u0964\u2019\n\u09ac\u09dc \u0986\u09aa\u09c1: \u0993\u09ae\u09be! \u0995\u0987, \u099a\u09be\u0987 \u09a4\u09cb!\n\u09a4\u09a8\u09cd\u09ac\u09c0: \u0995\u09c0 \u099a\u09be\u09b8?\n\u09ac\u09dc \u0986\u09aa\u09c1: \u09a4\u09cb\u09b0 \u0996\u09c1\u09ac \u09b9\u09cd\u09af\u09be\u09a8\u09cd\u09a1\u09b8\u09be\u09ae \u0986\u09b0 \u09ac\u09dc\u09b2\u09cb\u0995 \u098f\u0995\u099c\u09a8 \u09a6\u09c1\u09b2\u09be\u09ad\u09be\u0987!";
		  sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "\u099a\u09be\u0993\u09df\u09be");
		  sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		  startActivity(Intent.createChooser(sharingIntent, "Share via"));
	  }

	  /**
	   * Sixth text; nothing is checked, trimmed or reformatted before sending, so the literal
	   * reaches the receiving app exactly as written.
	   */
	  private void share_6() {
		  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		  sharingIntent.setType("text/plain");
		  String shareBody = "\u099b\u09cb\u099f \u09ac\u09cb\u09a8 : \u0986\u099a\u09cd\u099b\u09be \u0986\u09aa\u09c1 \u0986\u09ae\u09bf \u0995\u09bf \u0996\u09c1\u09ac \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09c0?\n\u09ac\u09dc \u09ac\u09cb\u09a8 : \u0995\u09c7\u09a8?\n\u099b\u09cb\u099f \u09ac\u09cb\u09a8 : \u09b8\u09be\u099c\u09b2\u09c7 \u09a8\u09be\u0995\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u09ac \u09b8\u09c1\u0987\u099f \u09b2\u09be\u0997\u09c7\u0964\n\u09ac\u09dc \u09ac\u09cb\u09a8 : \u098f\u0987 \u09ae\u09bf\u09a5\u09cd\u09af\u09be \u0995\u09a5\u09be \u09a4\u09cb\u0995\u09c7 \u0995\u09c7 \u09ac\u09b2\u09c7\u099b\u09c7?\n\u099b\u09cb\u099f \u09ac\u09cb\u09a8 : \u09a6\u09c1\u09b2\u09be\u09ad\u09be\u0987 \u09a4\u09cb \u09ac\u09b2\u09b2 \u0986\u09ae\u09bf \u09a8\u09be\u0995\u09bf \u09a4\u09be\u09b0 \u099a\u09cb\u0996\u09c7 \u09ac\u09bf\u09b6\u09cd\u09ac\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09c0\u0964";
		  sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "\u09ac\u09bf\u09b6\u09cd\u09ac\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09c0");
		  sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		  startActivity(Intent.createChooser(sharingIntent, "Share via"));
	  }


	  /**
	   * Seventh text; putExtra stores the String in the intent's extras bundle, which the chooser
	   * passes on unchanged to the chosen app.
	   */
	  private void share_7() {
		  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		  sharingIntent.setType("text/plain");
		  String shareBody = "\u09ac\u09dc \u09ad\u09be\u0987 \u099b\u09c7\u09be\u099f \u09ad\u09be\u0987\u0995\u09c7 \u0997\u09be\u09a8 \u09b6\u09c7\u09be\u09a8\u09be\u099a\u09cd\u099b\u09c7 \u00ad\n\u09ac\u09dc \u09ad\u09be\u0987\u0983 \u0986\u09ae\u09be\u09b0 \u0997\u09be\u09a8 \u09a4\u09c7\u09be\u09b0 \u0995\u09c7\u09ae\u09a8 \u09b2\u09be\u0997\u09b2 ?\n\u099b\u09c7\u09be\u099f \u09ad\u09be\u0987\u0983 \u09a4\u09c7\u09be\u09ae\u09be\u09b0 \u0986\u09b8\u09b2\u09c7 \u099f\u09bf\u09ad\u09bf\u09a4\u09c7 \u099a\u09be\u09a8\u09cd\u09b8 \u09aa\u09be\u0993\u09df\u09be \u0989\u099a\u09bf\u09a4 \u0964\n\u09ac\u09dc \u09ad\u09be\u0987\u0983 \u0986\u09b8\u09b2\u09c7\u0987 \u0986\u09ae\u09bf \u098f\u09a4 \u09ad\u09be\u09b2 \u0997\u09be\u09a8 \u0995\u09b0\u09bf ?\n\u099b\u09c7\u09be\u099f \u09ad\u09be\u0987\u0983 \u09a8\u09be, \u09ae\u09be\u09a8\u09c7 \u099f\u09bf\u09ad\u09bf\u09a4\u09c7 \u09b9\u09b2\u09c7 \u099a\u09cd\u09af\u09be\u09a8\u09c7\u09b2\u099f\u09be \u09ac\u09a6\u09b2\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09a4\u09be\u09ae\u0964";
		  sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "\u099a\u09cd\u09af\u09be\u09a8\u09c7\u09b2\u099f\u09be \u09ac\u09a6\u09b2\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09a4\u09be\u09ae");
		  sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		  startActivity(Intent.createChooser(sharingIntent, "Share via"));
	  }

	  /**
	   * Eighth text; extras cross process boundaries in a Binder transaction that has a size
	   * limit, and short literals like these stay well under it.
	   */
	  private void share_8() {
		  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		  sharingIntent.setType("text/plain");
		  String shareBody = "\u09b6\u09bf\u09b6\u09c1 \u0986\u09a8\u09cd\u09a6\u09cd\u09b0\u09c7\u0987 \u09a4\u09be\u09b0 \u09ac\u09dc \u09ad\u09be\u0987\u0995\u09c7 \u09ac\u09b2\u099b\u09c7:\n\u2014\u09aa\u09cd\u09b2\u09bf\u099c, \u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09b8\u09bf\u09a8\u09c7\u09ae\u09be\u09b0 \u09aa\u09df\u09b8\u09be \u099a\u09be\u0993\u0964\n\u2014\u09a4\u09c1\u0987 \u099a\u09be \u09a8\u09be! \u09ae\u09be \u09a4\u09cb \u09b6\u09c1\u09a7\u09c1 \u0986\u09ae\u09be\u09b0 \u09a8\u09be, \u09a4\u09cb\u09b0\u0993\u0964\n\u2014\u09a4\u09be \u09ac\u099f\u09c7, \u09a4\u09ac\u09c7 \u09a4\u09be\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u09a4\u09cb \u0986\u09ae\u09be\u09b0 \u099a\u09c7\u09df\u09c7 \u0985\u09a8\u09c7\u0995 \u09ac\u09c7\u09b6\u09bf \u09a6\u09bf\u09a8\u09c7\u09b0, \u09a0\u09bf\u0995 \u09a8\u09be?";
		  sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "\u09ac\u09c7\u09b6\u09bf \u09a6\u09bf\u09a8\u09c7\u09b0 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995");
		  sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		  startActivity(Intent.createChooser(sharingIntent, "Share via"));
	  }

	  /**
	   * Ninth text, the longest body in this class; its length does not change the steps, since
	   * EXTRA_TEXT accepts any String.
	   */
	  private void share_9() {
		  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		  sharingIntent.setType("text/plain");
		  String shareBody = "\u099a\u09be\u09b0 \u09ac\u099b\u09b0 \u09ac\u09df\u09b8\u09c7\u09b0 \u0995\u09be\u09a8\u09cd\u09a4\u09be\u09b0 \u098f\u0995\u099f\u09be \u09ad\u09be\u0987 \u09b9\u09df\u09c7\u099b\u09c7\u0964 \u0986\u09a4\u09cd\u09ae\u09c0\u09df\u09b8\u09cd\u09ac\u099c\u09a8 \u09b8\u09ac\u09be\u0987 \u09ac\u09be\u099a\u09cd\u099a\u09be\u0995\u09c7 \u09a6\u09c7\u0996\u09a4\u09c7 \u098f\u09b8\u09c7\u099b\u09c7\u0964 \u099b\u09c7\u09be\u099f \u09ad\u09be\u0987\u099f\u09be \u0985\u09b8\u09ae\u09cd\u09ad\u09ac \u0995\u09be\u09a8\u09cd\u09a8\u09be\u0995\u09be\u099f\u09bf \u0995\u09b0\u099b\u09bf\u09b2\u0964 \u098f\u0987 \u09a6\u09c7\u0996\u09c7 \u098f\u0995\u099c\u09a8 \u099c\u09bf\u099c\u09cd\u099e\u09c7\u09b8 \u0995\u09b0\u09b2, \u2018\u098f \u09ac\u09be\u099a\u09cd\u099a\u09be, \u098f\u09a4 \u0995\u09be\u09a8\u09cd\u09a8\u09be \u0995\u09b0\u099b\u09c7 \u0995\u09c7\u09a8?\u2019\n\u0995\u09be\u09a8\u09cd\u09a4\u09be \u0989\u09a4\u09cd\u09a4\u09b0\u09c7 \u09ac\u09b2\u09b2, \u2018\u0995\u09c7\u09a8 \u0995\u09be\u0981\u09a6\u09ac\u09c7 \u09a8\u09be? \u0986\u09aa\u09a8\u09be\u09b0 \u09af\u09a6\u09bf \u0995\u09c7\u09be\u09a8\u09c7\u09be \u09a6\u09be\u0981\u09a4 \u09a8\u09be \u09a5\u09be\u0995\u09a4, \u099a\u09c1\u09b2 \u09a8\u09be \u09a5\u09be\u0995\u09a4, \u09aa\u09be \u09a5\u09be\u0995\u09a4\u09c7\u0993 \u09b9\u09be\u0981\u099f\u09a4\u09c7 \u09a8\u09be \u09aa\u09be\u09b0\u09a4\u09c7\u09a8, \u09b9\u09be\u09a4\u0997\u09c1\u09b2\u09c7\u09be\u0993 \u09a0\u09bf\u0995\u09ae\u09a4\u09c7\u09be \u09a8\u09be\u09dc\u09a4\u09c7 \u09a8\u09be \u09aa\u09be\u09b0\u09a4\u09c7\u09a8, \u09a4\u09be\u09b9\u09b2\u09c7 \u0986\u09aa\u09a8\u09bf \u09a4\u09c7\u09be \u0993\u09b0 \u099a\u09c7\u09df\u09c7 \u09e7\u09e6 \u0997\u09c1\u09a3 \u099c\u09c7\u09be\u09b0\u09c7 \u0995\u09be\u09a8\u09cd\u09a8\u09be \u0995\u09b0\u09a4\u09c7\u09a8\u0964\u2019";
		  sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "\u0995\u09be\u09a8\u09cd\u09a8\u09be");
		  sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		  startActivity(Intent.createChooser(sharingIntent, "Share via"));
	  }

	  /**
	   * Tenth and last text, wired to share_10 in onCreate; it follows the same build, fill and
	   * chooser steps as the other nine methods.
	   */
	  private void share_10() {
		  Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		  sharingIntent.setType("text/plain");
		  String shareBody = "\u09a6\u09c1\u0987 \u09ad\u09be\u0987 \u09b2\u09c7\u09be\u09ad\u09c0 \u09a6\u09c3\u09b7\u09cd\u099f\u09bf\u09a4\u09c7 \u09ae\u09be\u09df\u09c7\u09b0 \u09b8\u09a6\u09cd\u09af \u09a4\u09c8\u09b0\u09bf \u0995\u09c7\u0995\u099f\u09be\u09b0 \u09a6\u09bf\u0995\u09c7 \u09a4\u09be\u0995\u09bf\u09df\u09c7 \u0986\u099b\u09c7\u0964 \u09b8\u09be\u09a4 \u09ac\u099b\u09b0\u09c7\u09b0 \u099c\u09bf\u09b9\u09be\u09a6 \u099b\u09c7\u09be\u099f \u09ad\u09be\u0987 \u09b8\u09c7\u09be\u09b9\u09be\u09a8\u0995\u09c7 \u09ac\u09b2\u09b2, \u2018\u098f\u0987, \u09af\u09be \u09a8\u09be, \u0986\u09ae\u09cd\u09ae\u09be\u0995\u09c7 \u0997\u09bf\u09df\u09c7 \u09ac\u09b2 \u0986\u09ae\u09b0\u09be \u098f\u0996\u09a8 \u0995\u09c7\u0995\u099f\u09be \u0995\u09c7\u099f\u09c7 \u0996\u09be\u09ac \u0995\u09bf \u09a8\u09be\u0964\u2019\n\u09b8\u09c7\u09be\u09b9\u09be\u09a8 \u09ac\u09b2\u09b2, \u2018\u09a4\u09c1\u09ae\u09bf \u09ac\u09b2\u09c7\u09be, \u09ad\u09be\u0987\u09df\u09be, \u09a4\u09c1\u09ae\u09bf \u09a4\u09c7\u09be \u0986\u09ae\u09cd\u09ae\u09be\u0995\u09c7 \u0986\u09ae\u09be\u09b0 \u099a\u09c7\u09df\u09c7 \u09ac\u09c7\u09b6\u09bf \u09a6\u09bf\u09a8 \u09a7\u09b0\u09c7 \u099a\u09c7\u09a8\u09c7\u09be\u0964\u2019";
		  sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "\u099a\u09c7\u09a8\u09be-\u099c\u09be\u09a8\u09be");
		  sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		  startActivity(Intent.createChooser(sharingIntent, "Share via"));
	  }
	  
	  
	  
	  
	  
	  
	  
	  /**
	   * Only calls through to the default handling, which finishes this activity and returns to
	   * the previous screen on the back stack; without this override the behaviour would be the
	   * same.
	   */
	  @Override
	  public void onBackPressed() {
		  super.onBackPressed();

	  }
}
