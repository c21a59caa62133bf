/*
 * Shows an about screen: on creation it inflates the about layout, finds its text view and fills
 * it with the HTML string held in a field.
 */
package com.sydalor.eutelsat_frequence;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

	TextView txtAbout; 
	
	String aboutContent = "تطبيق مجاني يقدم لكم موسوعة كاملة لمعر\ufffd?ة أسرار كي\ufffd?ية علاج الأمراض بالأعشاب" +
			" و بالطرق التقليدية الشعبية المتو\ufffd?رة \ufffd?ى أى منزل و \ufffd?ى متناول الجميع .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا" +
			" <br />Developed by : Jane Doe" ;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		
		txtAbout = findViewById(R.id.txtAbout);
	
		// Parsing as HTML renders the br tag as a line break rather than literal text.
		txtAbout.setText( Html.fromHtml(aboutContent));
	}
	
}
