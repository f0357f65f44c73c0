/*
 * Runs the app's start screen: on creation it reads the saved player name through a DBAdapter,
 * seeds the user, quiz and setting rows when that read fails, and then attaches a listener to each
 * button. One adapter, opened once in onCreate and captured by every listener, is the shared
 * state. The play, sound and reset handlers write to it, while the link, rate and share buttons
 * only launch intents. The reset dialog wipes the data and re-inserts the same seed rows as a
 * first run, so the two seed lists must stay identical. Back is intercepted to ask for
 * confirmation before the activity finishes.
 */
package com.obralor.soalujiansmp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
	/**
	 * Alias of the activity itself, needed because inside the anonymous listeners below `this` is
	 * the listener, and AlertDialog.Builder needs the activity as its context.
	 */
	final Activity activity = this;
	/**
	 * Image buttons for the outside links, rating, sharing and reset; they are looked up in
	 * onCreate before any listener is attached, so they are null until then.
	 */
	ImageView btnFb, btnIg, btnRatting, btnShare, btnReset, btnLine;

	static ArrayList<Integer> subnilai = new ArrayList<Integer>();
	/**
	 * Name read from user row 1 at startup; it is set only when that read succeeds and is not
	 * updated when the player later saves a name with Play.
	 */
	String cUser;
	private Button play, tentang, gameLainnya;
	private EditText nama;
	ArrayList<ArrayList<Object>> data;
	ImageView btnSound;
	/**
	 * Builds the screen in a fixed order: the layout comes first so findViewById can resolve the
	 * views, and the database is opened before the user lookup, the seed fallback and the setting
	 * reads that depend on it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		getSupportActionBar().hide();

		// Views are found by id in the inflated layout; each cast fails at runtime if the layout's
		// view under that id is of another type.
		btnFb = (ImageView) findViewById(R.id.btnFb);
		btnIg = (ImageView) findViewById(R.id.btnIg);
		btnRatting = (ImageView) findViewById(R.id.btnRate);
		btnShare = (ImageView) findViewById(R.id.btnShare);
		btnReset = (ImageView) findViewById(R.id.btnReset);
		btnLine = (ImageView) findViewById(R.id.btnLine);

		play = (Button) findViewById(R.id.btnPlay);
		nama = (EditText) findViewById(R.id.edNama);
		// One adapter serves the whole activity; it is final so the anonymous listeners can
		// capture it, and it is opened here before any of them can fire.
		final DBAdapter db = new DBAdapter(this);
		db.open();

		// The lookup relies on getUser returning a cursor already on the row, since getString is
		// called without moving it; column 1 holds the name. Any exception from this block, such
		// as a missing row, sends control to the seeding branch.
		try{
			Cursor c1 = db.getUser(1);
			cUser = c1.getString(1);
			c1.close();
			// Filling the field here is what triggers the lock further down, so a returning player
			// sees the saved name and cannot edit it.
			nama.setText(cUser);
		}catch(Exception e){
			// no user row yet: seed the database with default data
			db.insertUser(1,"");

			// Quiz rows come in six blocks of 50, one per value of the last argument. Block k uses
			// ids from 1000 + 100 × (k − 1) + 1 up to that number plus 49, so 1237 falls in block
			// 3 and 1550 is the last row of block 6. Every row starts with an empty string and a
			// 0, which makes 300 rows in all.
			db.insertQuis(1001,"",0,1);
			db.insertQuis(1002,"",0,1);
			db.insertQuis(1003,"",0,1);
			db.insertQuis(1004,"",0,1);
			db.insertQuis(1005,"",0,1);
			db.insertQuis(1006,"",0,1);
			db.insertQuis(1007,"",0,1);
			db.insertQuis(1008,"",0,1);
			db.insertQuis(1009,"",0,1);
			db.insertQuis(1010,"",0,1);

			db.insertQuis(1011,"",0,1);
			db.insertQuis(1012,"",0,1);
			db.insertQuis(1013,"",0,1);
			db.insertQuis(1014,"",0,1);
			db.insertQuis(1015,"",0,1);
			db.insertQuis(1016,"",0,1);
			db.insertQuis(1017,"",0,1);
			db.insertQuis(1018,"",0,1);
			db.insertQuis(1019,"",0,1);
			db.insertQuis(1020,"",0,1);

			db.insertQuis(1021,"",0,1);
			db.insertQuis(1022,"",0,1);
			db.insertQuis(1023,"",0,1);
			db.insertQuis(1024,"",0,1);
			db.insertQuis(1025,"",0,1);
			db.insertQuis(1026,"",0,1);
			db.insertQuis(1027,"",0,1);
			db.insertQuis(1028,"",0,1);
			db.insertQuis(1029,"",0,1);
			db.insertQuis(1030,"",0,1);

			db.insertQuis(1031,"",0,1);
			db.insertQuis(1032,"",0,1);
			db.insertQuis(1033,"",0,1);
			db.insertQuis(1034,"",0,1);
			db.insertQuis(1035,"",0,1);
			db.insertQuis(1036,"",0,1);
			db.insertQuis(1037,"",0,1);
			db.insertQuis(1038,"",0,1);
			db.insertQuis(1039,"",0,1);
			db.insertQuis(1040,"",0,1);

			db.insertQuis(1041,"",0,1);
			db.insertQuis(1042,"",0,1);
			db.insertQuis(1043,"",0,1);
			db.insertQuis(1044,"",0,1);
			db.insertQuis(1045,"",0,1);
			db.insertQuis(1046,"",0,1);
			db.insertQuis(1047,"",0,1);
			db.insertQuis(1048,"",0,1);
			db.insertQuis(1049,"",0,1);
			db.insertQuis(1050,"",0,1);

			// Second block, ids 1101 to 1150, tagged 2; skipping 1051 to 1100 keeps the hundreds
			// digit of each id one less than its block tag.
			db.insertQuis(1101,"",0,2);
			db.insertQuis(1102,"",0,2);
			db.insertQuis(1103,"",0,2);
			db.insertQuis(1104,"",0,2);
			db.insertQuis(1105,"",0,2);
			db.insertQuis(1106,"",0,2);
			db.insertQuis(1107,"",0,2);
			db.insertQuis(1108,"",0,2);
			db.insertQuis(1109,"",0,2);
			db.insertQuis(1110,"",0,2);

			db.insertQuis(1111,"",0,2);
			db.insertQuis(1112,"",0,2);
			db.insertQuis(1113,"",0,2);
			db.insertQuis(1114,"",0,2);
			db.insertQuis(1115,"",0,2);
			db.insertQuis(1116,"",0,2);
			db.insertQuis(1117,"",0,2);
			db.insertQuis(1118,"",0,2);
			db.insertQuis(1119,"",0,2);
			db.insertQuis(1120,"",0,2);

			db.insertQuis(1121,"",0,2);
			db.insertQuis(1122,"",0,2);
			db.insertQuis(1123,"",0,2);
			db.insertQuis(1124,"",0,2);
			db.insertQuis(1125,"",0,2);
			db.insertQuis(1126,"",0,2);
			db.insertQuis(1127,"",0,2);
			db.insertQuis(1128,"",0,2);
			db.insertQuis(1129,"",0,2);
			db.insertQuis(1130,"",0,2);

			db.insertQuis(1131,"",0,2);
			db.insertQuis(1132,"",0,2);
			db.insertQuis(1133,"",0,2);
			db.insertQuis(1134,"",0,2);
			db.insertQuis(1135,"",0,2);
			db.insertQuis(1136,"",0,2);
			db.insertQuis(1137,"",0,2);
			db.insertQuis(1138,"",0,2);
			db.insertQuis(1139,"",0,2);
			db.insertQuis(1140,"",0,2);

			db.insertQuis(1141,"",0,2);
			db.insertQuis(1142,"",0,2);
			db.insertQuis(1143,"",0,2);
			db.insertQuis(1144,"",0,2);
			db.insertQuis(1145,"",0,2);
			db.insertQuis(1146,"",0,2);
			db.insertQuis(1147,"",0,2);
			db.insertQuis(1148,"",0,2);
			db.insertQuis(1149,"",0,2);
			db.insertQuis(1150,"",0,2);

			db.insertQuis(1201,"",0,3);
			db.insertQuis(1202,"",0,3);
			db.insertQuis(1203,"",0,3);
			db.insertQuis(1204,"",0,3);
			db.insertQuis(1205,"",0,3);
			db.insertQuis(1206,"",0,3);
			db.insertQuis(1207,"",0,3);
			db.insertQuis(1208,"",0,3);
			db.insertQuis(1209,"",0,3);
			db.insertQuis(1210,"",0,3);

			db.insertQuis(1211,"",0,3);
			db.insertQuis(1212,"",0,3);
			db.insertQuis(1213,"",0,3);
			db.insertQuis(1214,"",0,3);
			db.insertQuis(1215,"",0,3);
			db.insertQuis(1216,"",0,3);
			db.insertQuis(1217,"",0,3);
			db.insertQuis(1218,"",0,3);
			db.insertQuis(1219,"",0,3);
			db.insertQuis(1220,"",0,3);

			db.insertQuis(1221,"",0,3);
			db.insertQuis(1222,"",0,3);
			db.insertQuis(1223,"",0,3);
			db.insertQuis(1224,"",0,3);
			db.insertQuis(1225,"",0,3);
			db.insertQuis(1226,"",0,3);
			db.insertQuis(1227,"",0,3);
			db.insertQuis(1228,"",0,3);
			db.insertQuis(1229,"",0,3);
			db.insertQuis(1230,"",0,3);

			db.insertQuis(1231,"",0,3);
			db.insertQuis(1232,"",0,3);
			db.insertQuis(1233,"",0,3);
			db.insertQuis(1234,"",0,3);
			db.insertQuis(1235,"",0,3);
			db.insertQuis(1236,"",0,3);
			db.insertQuis(1237,"",0,3);
			db.insertQuis(1238,"",0,3);
			db.insertQuis(1239,"",0,3);
			db.insertQuis(1240,"",0,3);

			db.insertQuis(1241,"",0,3);
			db.insertQuis(1242,"",0,3);
			db.insertQuis(1243,"",0,3);
			db.insertQuis(1244,"",0,3);
			db.insertQuis(1245,"",0,3);
			db.insertQuis(1246,"",0,3);
			db.insertQuis(1247,"",0,3);
			db.insertQuis(1248,"",0,3);
			db.insertQuis(1249,"",0,3);
			db.insertQuis(1250,"",0,3);

			// Fourth block, ids 1301 to 1350 with tag 4; the first id follows the rule 1000 + 100
			// × 3 + 1 = 1301.
			db.insertQuis(1301,"",0,4);
			db.insertQuis(1302,"",0,4);
			db.insertQuis(1303,"",0,4);
			db.insertQuis(1304,"",0,4);
			db.insertQuis(1305,"",0,4);
			db.insertQuis(1306,"",0,4);
			db.insertQuis(1307,"",0,4);
			db.insertQuis(1308,"",0,4);
			db.insertQuis(1309,"",0,4);
			db.insertQuis(1310,"",0,4);

			db.insertQuis(1311,"",0,4);
			db.insertQuis(1312,"",0,4);
			db.insertQuis(1313,"",0,4);
			db.insertQuis(1314,"",0,4);
			db.insertQuis(1315,"",0,4);
			db.insertQuis(1316,"",0,4);
			db.insertQuis(1317,"",0,4);
			db.insertQuis(1318,"",0,4);
			db.insertQuis(1319,"",0,4);
			db.insertQuis(1320,"",0,4);

			db.insertQuis(1321,"",0,4);
			db.insertQuis(1322,"",0,4);
			db.insertQuis(1323,"",0,4);
			db.insertQuis(1324,"",0,4);
			db.insertQuis(1325,"",0,4);
			db.insertQuis(1326,"",0,4);
			db.insertQuis(1327,"",0,4);
			db.insertQuis(1328,"",0,4);
			db.insertQuis(1329,"",0,4);
			db.insertQuis(1330,"",0,4);

			db.insertQuis(1331,"",0,4);
			db.insertQuis(1332,"",0,4);
			db.insertQuis(1333,"",0,4);
			db.insertQuis(1334,"",0,4);
			db.insertQuis(1335,"",0,4);
			db.insertQuis(1336,"",0,4);
			db.insertQuis(1337,"",0,4);
			db.insertQuis(1338,"",0,4);
			db.insertQuis(1339,"",0,4);
			db.insertQuis(1340,"",0,4);

			db.insertQuis(1341,"",0,4);
			db.insertQuis(1342,"",0,4);
			db.insertQuis(1343,"",0,4);
			db.insertQuis(1344,"",0,4);
			db.insertQuis(1345,"",0,4);
			db.insertQuis(1346,"",0,4);
			db.insertQuis(1347,"",0,4);
			db.insertQuis(1348,"",0,4);
			db.insertQuis(1349,"",0,4);
			db.insertQuis(1350,"",0,4);

			db.insertQuis(1401,"",0,5);
			db.insertQuis(1402,"",0,5);
			db.insertQuis(1403,"",0,5);
			db.insertQuis(1404,"",0,5);
			db.insertQuis(1405,"",0,5);
			db.insertQuis(1406,"",0,5);
			db.insertQuis(1407,"",0,5);
			db.insertQuis(1408,"",0,5);
			db.insertQuis(1409,"",0,5);
			db.insertQuis(1410,"",0,5);

			db.insertQuis(1411,"",0,5);
			db.insertQuis(1412,"",0,5);
			db.insertQuis(1413,"",0,5);
			db.insertQuis(1414,"",0,5);
			db.insertQuis(1415,"",0,5);
			db.insertQuis(1416,"",0,5);
			db.insertQuis(1417,"",0,5);
			db.insertQuis(1418,"",0,5);
			db.insertQuis(1419,"",0,5);
			db.insertQuis(1420,"",0,5);

			db.insertQuis(1421,"",0,5);
			db.insertQuis(1422,"",0,5);
			db.insertQuis(1423,"",0,5);
			db.insertQuis(1424,"",0,5);
			db.insertQuis(1425,"",0,5);
			db.insertQuis(1426,"",0,5);
			db.insertQuis(1427,"",0,5);
			db.insertQuis(1428,"",0,5);
			db.insertQuis(1429,"",0,5);
			db.insertQuis(1430,"",0,5);

			db.insertQuis(1431,"",0,5);
			db.insertQuis(1432,"",0,5);
			db.insertQuis(1433,"",0,5);
			db.insertQuis(1434,"",0,5);
			db.insertQuis(1435,"",0,5);
			db.insertQuis(1436,"",0,5);
			db.insertQuis(1437,"",0,5);
			db.insertQuis(1438,"",0,5);
			db.insertQuis(1439,"",0,5);
			db.insertQuis(1440,"",0,5);

			db.insertQuis(1441,"",0,5);
			db.insertQuis(1442,"",0,5);
			db.insertQuis(1443,"",0,5);
			db.insertQuis(1444,"",0,5);
			db.insertQuis(1445,"",0,5);
			db.insertQuis(1446,"",0,5);
			db.insertQuis(1447,"",0,5);
			db.insertQuis(1448,"",0,5);
			db.insertQuis(1449,"",0,5);
			db.insertQuis(1450,"",0,5);

			// Last block, tagged 6; the reset handler repeats these exact ids and tags, so any
			// change here has to be made there too.
			db.insertQuis(1501,"",0,6);
			db.insertQuis(1502,"",0,6);
			db.insertQuis(1503,"",0,6);
			db.insertQuis(1504,"",0,6);
			db.insertQuis(1505,"",0,6);
			db.insertQuis(1506,"",0,6);
			db.insertQuis(1507,"",0,6);
			db.insertQuis(1508,"",0,6);
			db.insertQuis(1509,"",0,6);
			db.insertQuis(1510,"",0,6);

			db.insertQuis(1511,"",0,6);
			db.insertQuis(1512,"",0,6);
			db.insertQuis(1513,"",0,6);
			db.insertQuis(1514,"",0,6);
			db.insertQuis(1515,"",0,6);
			db.insertQuis(1516,"",0,6);
			db.insertQuis(1517,"",0,6);
			db.insertQuis(1518,"",0,6);
			db.insertQuis(1519,"",0,6);
			db.insertQuis(1520,"",0,6);

			db.insertQuis(1521,"",0,6);
			db.insertQuis(1522,"",0,6);
			db.insertQuis(1523,"",0,6);
			db.insertQuis(1524,"",0,6);
			db.insertQuis(1525,"",0,6);
			db.insertQuis(1526,"",0,6);
			db.insertQuis(1527,"",0,6);
			db.insertQuis(1528,"",0,6);
			db.insertQuis(1529,"",0,6);
			db.insertQuis(1530,"",0,6);

			db.insertQuis(1531,"",0,6);
			db.insertQuis(1532,"",0,6);
			db.insertQuis(1533,"",0,6);
			db.insertQuis(1534,"",0,6);
			db.insertQuis(1535,"",0,6);
			db.insertQuis(1536,"",0,6);
			db.insertQuis(1537,"",0,6);
			db.insertQuis(1538,"",0,6);
			db.insertQuis(1539,"",0,6);
			db.insertQuis(1540,"",0,6);

			db.insertQuis(1541,"",0,6);
			db.insertQuis(1542,"",0,6);
			db.insertQuis(1543,"",0,6);
			db.insertQuis(1544,"",0,6);
			db.insertQuis(1545,"",0,6);
			db.insertQuis(1546,"",0,6);
			db.insertQuis(1547,"",0,6);
			db.insertQuis(1548,"",0,6);
			db.insertQuis(1549,"",0,6);
			db.insertQuis(1550,"",0,6);

			// Five setting rows all start with value 0. Row 2 is the one the sound button reads,
			// and 0 there means sound on, so a fresh install shows the sound-on icon. These
			// inserts have to come before the getSetting(2) read further down, which has no
			// fallback of its own.
			db.insertSetting(1,"setiing 1",0);
			db.insertSetting(2,"setting 2",0);
			db.insertSetting(3,"setting 3",0);
			db.insertSetting(4,"setting 4",0);
			db.insertSetting(5,"setting 5",0);
		}

		// Runs after either branch: a stored non-empty name locks the field, while after seeding
		// the name is empty and the field stays editable until the first successful Play.
		if(!nama.getText().toString().equals("")){
			nama.setEnabled(false);
		}

		play.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The name is upper-cased with the default locale before it is checked and stored.
				// Only the empty string is rejected, so text made only of spaces passes the check.
				String ed = nama.getText().toString().toUpperCase();
				if(ed.equals("")){
					Toast.makeText(getApplicationContext(), "isikan nama anda", Toast.LENGTH_SHORT).show();
				}else{
					// Saves to user row 1, the same row read at startup. The field is then locked
					// before the next screen opens, so coming back here shows the name fixed, just
					// as on a later launch.
					db.updateUser(1, ed);
					nama.setEnabled(false);
					Intent in = new Intent(getApplicationContext(), MenuUtama.class);
					startActivity(in);
				}
			}
		});

		tentang = (Button) findViewById(R.id.btnAbout);
		tentang.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Opens the Tentang activity on top of this one; this screen stays in the back
				// stack.
				Intent in = new Intent(getApplicationContext(), Tentang.class);
				startActivity(in);
			}
		});

		gameLainnya = (Button) findViewById(R.id.btnAplikasiLainnya);
		gameLainnya.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This button opens MenuDuel inside the app, not an outside link.
				Intent in = new Intent(getApplicationContext(), MenuDuel.class);
				startActivity(in);
			}
		});

		btnFb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A plain view intent for a profile link; the system chooses which app or browser
				// handles it.
				Intent in = new Intent(Intent.ACTION_VIEW);
				in.setData(Uri.parse("https://www.facebook.com/examplestudio"));
				startActivity(in);
			}
		});
		btnLine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent in = new Intent(Intent.ACTION_VIEW);
				in.setData(Uri.parse("http://line.me/ti/p/%40exampleid"));
				startActivity(in);
			}
		});
		btnIg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// First tries the link with the intent pinned to the Instagram app package. If
				// that app is not installed, startActivity throws ActivityNotFoundException and
				// the catch opens the web profile link instead, which a browser can handle.
				Uri uri = Uri.parse("http://instagram.com/_u/examplestudio");
				Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);
				likeIng.setPackage("com.instagram.android");
				try {
					startActivity(likeIng);
				} catch (ActivityNotFoundException e) {
					startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://instagram.com/examplestudio")));
				}

			}
		});

		btnRatting.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
				Intent in = new Intent(Intent.ACTION_VIEW, uri);
				try{
					startActivity(in);
				}catch(ActivityNotFoundException e){
					Toast.makeText(getApplicationContext(), "You don't have Google Play installed",Toast.LENGTH_LONG).show();
				}
			}
		});

		btnShare.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Sends plain text through the system chooser, which lists the apps that accept
				// ACTION_SEND of text/plain and asks the user to pick one, titled "Share using".
				Intent share = new Intent(android.content.Intent.ACTION_SEND);
				share.setType("text/plain");
				share.putExtra(android.content.Intent.EXTRA_TEXT,"Soal Ujian SMP - https://play.google.com/store/apps/details?id=com.obralor.soalujiansmp");
				startActivity(Intent.createChooser(share, "Share using"));
			}
		});

		btnSound = (ImageView) findViewById(R.id.btnSound);
		btnSound.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Toggles column 2 of setting row 2 and swaps the icon to match. Reading 0 (sound
				// on) writes 1 and shows the off icon. Any other value writes 0 and shows the on
				// icon. The update also sets that row's text to "sound", replacing the seeded
				// label. As with the user lookup, the cursor is read without being moved.
				Cursor setting = db.getSetting(2);
				if(setting.getInt(2) == 0){
					db.updateSetting(2,"sound",1);
					btnSound.setImageResource(R.drawable.ic_sound_off);
				}else{
					db.updateSetting(2,"sound",0);
					btnSound.setImageResource(R.drawable.ic_sound_on);
				}
				// Each click opens a new cursor, so this one is closed on both branches right
				// after its single read.
				setting.close();
			}
		});

		// Sets the starting icon from the stored flag using the same rule as the toggle: 0 shows
		// sound on and any other value shows sound off. This comes after the seed branch, so on a
		// first run row 2 has been inserted before it is read.
		Cursor setting = db.getSetting(2);
		if(setting.getInt(2) == 0){
			btnSound.setImageResource(R.drawable.ic_sound_on);
		}else{
			btnSound.setImageResource(R.drawable.ic_sound_off);
		}
		setting.close();

		btnReset.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Asks before wiping. Because setCancelable(false) is set, the dialog can only be
				// closed with one of its two buttons, not by back or by tapping outside.
				new AlertDialog.Builder(activity).setMessage("yakin ingin mereset game?").setCancelable(false)
						.setPositiveButton("ya", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// The field is cleared and unlocked first so the player can enter
								// a new name after the reset.
								nama.setText("");
								nama.setEnabled(true);

								// Wipes the stored data through the adapter, then re-inserts user
								// row 1 with an empty name so the startup lookup finds a row again
								// on the next launch.
								db.reset();
								db.insertUser(1,"");

								// Same 300 quiz rows as the first-run seed, block for block, so a
								// reset leaves the quiz rows as a fresh install does.
								db.insertQuis(1001,"",0,1);
								db.insertQuis(1002,"",0,1);
								db.insertQuis(1003,"",0,1);
								db.insertQuis(1004,"",0,1);
								db.insertQuis(1005,"",0,1);
								db.insertQuis(1006,"",0,1);
								db.insertQuis(1007,"",0,1);
								db.insertQuis(1008,"",0,1);
								db.insertQuis(1009,"",0,1);
								db.insertQuis(1010,"",0,1);

								db.insertQuis(1011,"",0,1);
								db.insertQuis(1012,"",0,1);
								db.insertQuis(1013,"",0,1);
								db.insertQuis(1014,"",0,1);
								db.insertQuis(1015,"",0,1);
								db.insertQuis(1016,"",0,1);
								db.insertQuis(1017,"",0,1);
								db.insertQuis(1018,"",0,1);
								db.insertQuis(1019,"",0,1);
								db.insertQuis(1020,"",0,1);

								db.insertQuis(1021,"",0,1);
								db.insertQuis(1022,"",0,1);
								db.insertQuis(1023,"",0,1);
								db.insertQuis(1024,"",0,1);
								db.insertQuis(1025,"",0,1);
								db.insertQuis(1026,"",0,1);
								db.insertQuis(1027,"",0,1);
								db.insertQuis(1028,"",0,1);
								db.insertQuis(1029,"",0,1);
								db.insertQuis(1030,"",0,1);

								db.insertQuis(1031,"",0,1);
								db.insertQuis(1032,"",0,1);
								db.insertQuis(1033,"",0,1);
								db.insertQuis(1034,"",0,1);
								db.insertQuis(1035,"",0,1);
								db.insertQuis(1036,"",0,1);
								db.insertQuis(1037,"",0,1);
								db.insertQuis(1038,"",0,1);
								db.insertQuis(1039,"",0,1);
								db.insertQuis(1040,"",0,1);

								db.insertQuis(1041,"",0,1);
								db.insertQuis(1042,"",0,1);
								db.insertQuis(1043,"",0,1);
								db.insertQuis(1044,"",0,1);
								db.insertQuis(1045,"",0,1);
								db.insertQuis(1046,"",0,1);
								db.insertQuis(1047,"",0,1);
								db.insertQuis(1048,"",0,1);
								db.insertQuis(1049,"",0,1);
								db.insertQuis(1050,"",0,1);

								db.insertQuis(1101,"",0,2);
								db.insertQuis(1102,"",0,2);
								db.insertQuis(1103,"",0,2);
								db.insertQuis(1104,"",0,2);
								db.insertQuis(1105,"",0,2);
								db.insertQuis(1106,"",0,2);
								db.insertQuis(1107,"",0,2);
								db.insertQuis(1108,"",0,2);
								db.insertQuis(1109,"",0,2);
								db.insertQuis(1110,"",0,2);

								db.insertQuis(1111,"",0,2);
								db.insertQuis(1112,"",0,2);
								db.insertQuis(1113,"",0,2);
								db.insertQuis(1114,"",0,2);
								db.insertQuis(1115,"",0,2);
								db.insertQuis(1116,"",0,2);
								db.insertQuis(1117,"",0,2);
								db.insertQuis(1118,"",0,2);
								db.insertQuis(1119,"",0,2);
								db.insertQuis(1120,"",0,2);

								db.insertQuis(1121,"",0,2);
								db.insertQuis(1122,"",0,2);
								db.insertQuis(1123,"",0,2);
								db.insertQuis(1124,"",0,2);
								db.insertQuis(1125,"",0,2);
								db.insertQuis(1126,"",0,2);
								db.insertQuis(1127,"",0,2);
								db.insertQuis(1128,"",0,2);
								db.insertQuis(1129,"",0,2);
								db.insertQuis(1130,"",0,2);

								db.insertQuis(1131,"",0,2);
								db.insertQuis(1132,"",0,2);
								db.insertQuis(1133,"",0,2);
								db.insertQuis(1134,"",0,2);
								db.insertQuis(1135,"",0,2);
								db.insertQuis(1136,"",0,2);
								db.insertQuis(1137,"",0,2);
								db.insertQuis(1138,"",0,2);
								db.insertQuis(1139,"",0,2);
								db.insertQuis(1140,"",0,2);

								db.insertQuis(1141,"",0,2);
								db.insertQuis(1142,"",0,2);
								db.insertQuis(1143,"",0,2);
								db.insertQuis(1144,"",0,2);
								db.insertQuis(1145,"",0,2);
								db.insertQuis(1146,"",0,2);
								db.insertQuis(1147,"",0,2);
								db.insertQuis(1148,"",0,2);
								db.insertQuis(1149,"",0,2);
								db.insertQuis(1150,"",0,2);

								db.insertQuis(1201,"",0,3);
								db.insertQuis(1202,"",0,3);
								db.insertQuis(1203,"",0,3);
								db.insertQuis(1204,"",0,3);
								db.insertQuis(1205,"",0,3);
								db.insertQuis(1206,"",0,3);
								db.insertQuis(1207,"",0,3);
								db.insertQuis(1208,"",0,3);
								db.insertQuis(1209,"",0,3);
								db.insertQuis(1210,"",0,3);

								db.insertQuis(1211,"",0,3);
								db.insertQuis(1212,"",0,3);
								db.insertQuis(1213,"",0,3);
								db.insertQuis(1214,"",0,3);
								db.insertQuis(1215,"",0,3);
								db.insertQuis(1216,"",0,3);
								db.insertQuis(1217,"",0,3);
								db.insertQuis(1218,"",0,3);
								db.insertQuis(1219,"",0,3);
								db.insertQuis(1220,"",0,3);

								db.insertQuis(1221,"",0,3);
								db.insertQuis(1222,"",0,3);
								db.insertQuis(1223,"",0,3);
								db.insertQuis(1224,"",0,3);
								db.insertQuis(1225,"",0,3);
								db.insertQuis(1226,"",0,3);
								db.insertQuis(1227,"",0,3);
								db.insertQuis(1228,"",0,3);
								db.insertQuis(1229,"",0,3);
								db.insertQuis(1230,"",0,3);

								db.insertQuis(1231,"",0,3);
								db.insertQuis(1232,"",0,3);
								db.insertQuis(1233,"",0,3);
								db.insertQuis(1234,"",0,3);
								db.insertQuis(1235,"",0,3);
								db.insertQuis(1236,"",0,3);
								db.insertQuis(1237,"",0,3);
								db.insertQuis(1238,"",0,3);
								db.insertQuis(1239,"",0,3);
								db.insertQuis(1240,"",0,3);

								db.insertQuis(1241,"",0,3);
								db.insertQuis(1242,"",0,3);
								db.insertQuis(1243,"",0,3);
								db.insertQuis(1244,"",0,3);
								db.insertQuis(1245,"",0,3);
								db.insertQuis(1246,"",0,3);
								db.insertQuis(1247,"",0,3);
								db.insertQuis(1248,"",0,3);
								db.insertQuis(1249,"",0,3);
								db.insertQuis(1250,"",0,3);

								db.insertQuis(1301,"",0,4);
								db.insertQuis(1302,"",0,4);
								db.insertQuis(1303,"",0,4);
								db.insertQuis(1304,"",0,4);
								db.insertQuis(1305,"",0,4);
								db.insertQuis(1306,"",0,4);
								db.insertQuis(1307,"",0,4);
								db.insertQuis(1308,"",0,4);
								db.insertQuis(1309,"",0,4);
								db.insertQuis(1310,"",0,4);

								db.insertQuis(1311,"",0,4);
								db.insertQuis(1312,"",0,4);
								db.insertQuis(1313,"",0,4);
								db.insertQuis(1314,"",0,4);
								db.insertQuis(1315,"",0,4);
								db.insertQuis(1316,"",0,4);
								db.insertQuis(1317,"",0,4);
								db.insertQuis(1318,"",0,4);
								db.insertQuis(1319,"",0,4);
								db.insertQuis(1320,"",0,4);

								db.insertQuis(1321,"",0,4);
								db.insertQuis(1322,"",0,4);
								db.insertQuis(1323,"",0,4);
								db.insertQuis(1324,"",0,4);
								db.insertQuis(1325,"",0,4);
								db.insertQuis(1326,"",0,4);
								db.insertQuis(1327,"",0,4);
								db.insertQuis(1328,"",0,4);
								db.insertQuis(1329,"",0,4);
								db.insertQuis(1330,"",0,4);

								db.insertQuis(1331,"",0,4);
								db.insertQuis(1332,"",0,4);
								db.insertQuis(1333,"",0,4);
								db.insertQuis(1334,"",0,4);
								db.insertQuis(1335,"",0,4);
								db.insertQuis(1336,"",0,4);
								db.insertQuis(1337,"",0,4);
								db.insertQuis(1338,"",0,4);
								db.insertQuis(1339,"",0,4);
								db.insertQuis(1340,"",0,4);

								db.insertQuis(1341,"",0,4);
								db.insertQuis(1342,"",0,4);
								db.insertQuis(1343,"",0,4);
								db.insertQuis(1344,"",0,4);
								db.insertQuis(1345,"",0,4);
								db.insertQuis(1346,"",0,4);
								db.insertQuis(1347,"",0,4);
								db.insertQuis(1348,"",0,4);
								db.insertQuis(1349,"",0,4);
								db.insertQuis(1350,"",0,4);

								db.insertQuis(1401,"",0,5);
								db.insertQuis(1402,"",0,5);
								db.insertQuis(1403,"",0,5);
								db.insertQuis(1404,"",0,5);
								db.insertQuis(1405,"",0,5);
								db.insertQuis(1406,"",0,5);
								db.insertQuis(1407,"",0,5);
								db.insertQuis(1408,"",0,5);
								db.insertQuis(1409,"",0,5);
								db.insertQuis(1410,"",0,5);

								db.insertQuis(1411,"",0,5);
								db.insertQuis(1412,"",0,5);
								db.insertQuis(1413,"",0,5);
								db.insertQuis(1414,"",0,5);
								db.insertQuis(1415,"",0,5);
								db.insertQuis(1416,"",0,5);
								db.insertQuis(1417,"",0,5);
								db.insertQuis(1418,"",0,5);
								db.insertQuis(1419,"",0,5);
								db.insertQuis(1420,"",0,5);

								db.insertQuis(1421,"",0,5);
								db.insertQuis(1422,"",0,5);
								db.insertQuis(1423,"",0,5);
								db.insertQuis(1424,"",0,5);
								db.insertQuis(1425,"",0,5);
								db.insertQuis(1426,"",0,5);
								db.insertQuis(1427,"",0,5);
								db.insertQuis(1428,"",0,5);
								db.insertQuis(1429,"",0,5);
								db.insertQuis(1430,"",0,5);

								db.insertQuis(1431,"",0,5);
								db.insertQuis(1432,"",0,5);
								db.insertQuis(1433,"",0,5);
								db.insertQuis(1434,"",0,5);
								db.insertQuis(1435,"",0,5);
								db.insertQuis(1436,"",0,5);
								db.insertQuis(1437,"",0,5);
								db.insertQuis(1438,"",0,5);
								db.insertQuis(1439,"",0,5);
								db.insertQuis(1440,"",0,5);

								db.insertQuis(1441,"",0,5);
								db.insertQuis(1442,"",0,5);
								db.insertQuis(1443,"",0,5);
								db.insertQuis(1444,"",0,5);
								db.insertQuis(1445,"",0,5);
								db.insertQuis(1446,"",0,5);
								db.insertQuis(1447,"",0,5);
								db.insertQuis(1448,"",0,5);
								db.insertQuis(1449,"",0,5);
								db.insertQuis(1450,"",0,5);

								db.insertQuis(1501,"",0,6);
								db.insertQuis(1502,"",0,6);
								db.insertQuis(1503,"",0,6);
								db.insertQuis(1504,"",0,6);
								db.insertQuis(1505,"",0,6);
								db.insertQuis(1506,"",0,6);
								db.insertQuis(1507,"",0,6);
								db.insertQuis(1508,"",0,6);
								db.insertQuis(1509,"",0,6);
								db.insertQuis(1510,"",0,6);

								db.insertQuis(1511,"",0,6);
								db.insertQuis(1512,"",0,6);
								db.insertQuis(1513,"",0,6);
								db.insertQuis(1514,"",0,6);
								db.insertQuis(1515,"",0,6);
								db.insertQuis(1516,"",0,6);
								db.insertQuis(1517,"",0,6);
								db.insertQuis(1518,"",0,6);
								db.insertQuis(1519,"",0,6);
								db.insertQuis(1520,"",0,6);

								db.insertQuis(1521,"",0,6);
								db.insertQuis(1522,"",0,6);
								db.insertQuis(1523,"",0,6);
								db.insertQuis(1524,"",0,6);
								db.insertQuis(1525,"",0,6);
								db.insertQuis(1526,"",0,6);
								db.insertQuis(1527,"",0,6);
								db.insertQuis(1528,"",0,6);
								db.insertQuis(1529,"",0,6);
								db.insertQuis(1530,"",0,6);

								db.insertQuis(1531,"",0,6);
								db.insertQuis(1532,"",0,6);
								db.insertQuis(1533,"",0,6);
								db.insertQuis(1534,"",0,6);
								db.insertQuis(1535,"",0,6);
								db.insertQuis(1536,"",0,6);
								db.insertQuis(1537,"",0,6);
								db.insertQuis(1538,"",0,6);
								db.insertQuis(1539,"",0,6);
								db.insertQuis(1540,"",0,6);

								db.insertQuis(1541,"",0,6);
								db.insertQuis(1542,"",0,6);
								db.insertQuis(1543,"",0,6);
								db.insertQuis(1544,"",0,6);
								db.insertQuis(1545,"",0,6);
								db.insertQuis(1546,"",0,6);
								db.insertQuis(1547,"",0,6);
								db.insertQuis(1548,"",0,6);
								db.insertQuis(1549,"",0,6);
								db.insertQuis(1550,"",0,6);

								// Settings are re-seeded with 0, and then row 2 is read again so
								// the sound icon shows the seeded value, sound on, rather than
								// whatever it showed before the reset. The read has to come after
								// these inserts.
								db.insertSetting(1,"setiing 1",0);
								db.insertSetting(2,"setting 2",0);
								db.insertSetting(3,"setting 3",0);
								db.insertSetting(4,"setting 4",0);
								db.insertSetting(5,"setting 5",0);
								Cursor setting = db.getSetting(2);
								if(setting.getInt(2) == 0){
									btnSound.setImageResource(R.drawable.ic_sound_on);
								}else{
									btnSound.setImageResource(R.drawable.ic_sound_off);
								}
								setting.close();
							}
						}).setNegativeButton("Tidak",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						// Tidak only closes the dialog; nothing has been wiped or changed at this
						// point.
						dialog.cancel();
					}
				}).show();
			}
		});
	}

	/**
	 * Intercepts the back key to confirm leaving instead of closing at once. The dialog is shown
	 * and the method returns right away; finish() runs only if ya is pressed later.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)  {
		if(keyCode == KeyEvent.KEYCODE_BACK){
			new AlertDialog.Builder(activity).setMessage("yakin ingin keluar?").setCancelable(false)
					.setPositiveButton("ya", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Ends only this activity; the screens it started earlier are not
							// affected by this call.
							finish();
						}
					}).setNegativeButton("Tidak",new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int id) {
					// Cancelling keeps the screen open; the back press itself is already consumed
					// by the return below.
					dialog.cancel();
				}
			}).show();
		}
		// Back is reported as handled; every other key keeps the framework's default handling.
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}
}
