package plants.in.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * First page of the app. Its four entries open the topic menu, the facts, the help and the terms
 * screens.
 */
public class firstmenu extends Activity
{
/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState)
{
   super.onCreate(savedInstanceState);
   setContentView(R.layout.firstmenu);

   open(R.id.powerButton, secondmenu.class);
   open(R.id.factsButton, facts.class);
   open(R.id.helpButton, ExpandableListActivity.class);
   open(R.id.termsButton, Terms.class);
}

private void open(int buttonId, final Class<? extends Activity> screen)
{
	Button button = findViewById(buttonId);
	button.setOnClickListener(new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			Intent intent = new Intent().setClass(firstmenu.this, screen);
			startActivity(intent);
		}
	});
}
}
