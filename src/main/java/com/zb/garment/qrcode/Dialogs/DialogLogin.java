/*
 * Runs the login screen for a device that the server identifies by its MAC address, which is also
 * drawn as a QR code for the server side to bind the device to a factory. onResume asks the server
 * whether the device is bound and polls every 10 seconds until it is; setScanning then chooses
 * between the device QR header, the account/password page and the scan page, and starts or stops
 * an iData hardware scanner to match. Every scan source (hidden text field, scanner broadcast,
 * camera activities) ends in scanBarcode, whose replies either bind a factory, log in through an
 * ">>>" code, or go to doLogin. Factory name, database name and login flags live in MyApplication
 * and are shared with the rest of the app.
 */
package com.zb.garment.qrcode.Dialogs;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.WriterException;
import com.huawei.hms.ml.scan.HmsScan;
import com.x7.socket.JsonHelper;
import com.x7.socket.SerialObject;
import com.zb.garment.qrcode.HomeActivity;
import com.zb.garment.qrcode.HttpRepone;
import com.zb.garment.qrcode.MyApplication;
import com.zb.garment.qrcode.scancode.CommonScanActivity;
import com.zb.garment.qrcode.R;
import com.zb.garment.qrcode.ScanKit.CommonActivity;
import com.zb.garment.qrcode.ScanKit.Utils;
import com.zb.garment.qrcode.scancode.zxing.encode.EncodingHandler;
import com.zb.garment.qrcode.utils.ScannerInterface;

import java.io.UnsupportedEncodingException;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Shown as a dialog-style activity that outside touches cannot close; it reports back to its
 * caller through setResult and finish.
 */
public class DialogLogin extends BaseDialog {
	private MyApplication myApplication;
	private TextView txtAccount;
	private TextView txtPassword;
	private Button btnLogin;
	private Button btnCancel;
	private Button btnSetting;
	private Button btnScan;
	private static final String SETTINGFILE = "setting";
	private LinearLayout layHeader;
	private LinearLayout layPage1;
	private LinearLayout layPage2;
	private LinearLayout layFooter;
	private EditText inputText;
	private TextView txtScan;
	private TextView txtCompanyName;
	private ImageView imgQrCode;
	/**
	 * True while the scan page or the device QR header is showing; onKeyUp and onKeyDown route
	 * keys to the hidden input only while it is true.
	 */
	private boolean scanning = false;
	/**
	 * Set from the "ReLogin" extra at the end of onCreate; when true the footer stays hidden, the
	 * long-press unbind does nothing, and doLogin skips the sp_ad_login;2 request.
	 */
	private boolean reLogin = false;
	/**
	 * Holds the pending 10-second retry of checkLogin; cancelled in onPause and once a factory QR
	 * code binds the device.
	 */
	private Timer timerCheckLogin;
	/**
	 * Delays initScanner by 500 ms; cancelled whenever scan mode is left or the activity pauses,
	 * so a pending task cannot register a receiver afterward.
	 */
	private Timer timerInitScan;
	/**
	 * Volatile because it is read from server reply callbacks and Timer threads; while true,
	 * checkLogin stops rescheduling itself.
	 */
	private volatile boolean paused = false;

	//iData
	private static final String RES_ACTION = "android.intent.action.SCANRESULT";
	private IntentFilter intentFilter;
	private ScannerInterface scanner;
	private BroadcastReceiver scanReceiver;
	private String macAddress;

	/**
	 * Binds views and listeners only; the server queries and the choice of page happen in
	 * onResume, which runs after this.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_login);
		this.setFinishOnTouchOutside(false);

		myApplication = (MyApplication) super.getApplication();
		txtAccount = (TextView) super.findViewById(R.id.txt_account);
		txtPassword = (TextView) super.findViewById(R.id.txt_password);
		btnLogin = (Button) super.findViewById(R.id.btn_login);
		btnCancel = (Button) super.findViewById(R.id.btn_exit);
		btnSetting = (Button) super.findViewById(R.id.btn_setting);
		btnScan = (Button) super.findViewById(R.id.btn_scan);
		layHeader = (LinearLayout)findViewById(R.id.lay_header);
		layPage1 = (LinearLayout)findViewById(R.id.lay_page1);
		layPage2 = (LinearLayout)findViewById(R.id.lay_page2);
		layFooter = (LinearLayout)findViewById(R.id.lay_footer);
		inputText = (EditText)findViewById(R.id.txt_input_text);
		txtScan = (TextView)findViewById(R.id.txt_scan);
		txtCompanyName = (TextView)findViewById(R.id.txt_company_name);
		imgQrCode = (ImageView)findViewById(R.id.img_qr_code);

		macAddress = myApplication.getMacAddress();
		try {
			// The marker-prefixed MAC is encoded with size argument 150; encode failures are only
			// logged, leaving the image empty.
			imgQrCode.setImageBitmap(EncodingHandler.create2Code("-=Pcl=-" + macAddress,150));
		} catch (WriterException e) {
			e.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		layHeader.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Asks for permission under request code BITMAP_CODE; onRequestPermissionsResult
				// then opens the multi-scan activity.
				Utils.requestPermission(Utils.BITMAP_CODE, Utils.DECODE, DialogLogin.this);
			}
		});

		txtScan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Like btnScan, opens CommonScanActivity under request 1; its "barcode" result is
				// sent as a barcode login in onActivityResult.
				Intent intent = new Intent(DialogLogin.this, CommonScanActivity.class);
				startActivityForResult(intent, 1);
			}
		});

		txtCompanyName.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View view) {
				if (!reLogin) {
					// After confirmation, sp_ad_mac;2 is sent and the reply clears both names, so
					// setScanning falls back to the device QR header and the device can be bound
					// again.
					myApplication.ConfirmtoDo("要退出当前工厂吗?", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							SerialObject so = new SerialObject("sp");
							so.addArg("@sp_name", "sp_ad_mac;2");
							so.addArg("@db_name", "xf");
							so.addArg("@mac_no", macAddress);
							myApplication.sendSocketObject2(so, DialogLogin.this, new HttpRepone() {
								@Override
								public void HttpRepone(JsonHelper jh) {
									myApplication.setFtyName("");
									myApplication.setmDBName("");
									setScanning(myApplication.isScanLogin());
								}
							});
						}
					});
				}
				return false;
			}
		});

		// Paired with noticeDelay(0) in onDestroy.
		myApplication.noticeDelay(3600);

		inputText = (EditText) findViewById(R.id.txt_input_text);
		inputText.setInputType(InputType.TYPE_NULL); // disable soft input
		// Zero width keeps the field out of sight while it can still hold focus and receive
		// keystrokes from scanning.
		inputText.setWidth(0);
		inputText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
				// Empty text is ignored; otherwise the field is cleared before scanBarcode runs so
				// the next scan starts from an empty field.
				if(!"".equals(textView.getText().toString())) {
					String code = textView.getText().toString();
					textView.setText("");
					scanBarcode(code);
				}
				return false;
			}
		});

		inputText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean b) {
				if(!b) {
					// In scan login mode focus lost to another view is taken back after 100 ms, so
					// key input keeps flowing into this field.
					if (myApplication.isScanLogin()) {
						new Handler().postDelayed(new Runnable() {
							@Override
							public void run() {
								inputText.requestFocus();
							}
						}, 100);
					}
				}
			}
		});

		btnSetting.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(DialogLogin.this, DialogSetting.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// Settings open under request 4; whatever result comes back, onActivityResult then
				// starts HomeActivity.
				startActivityForResult(intent, 4);
			}
		});
		
		btnCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setResult(RESULT_CANCELED);
				finish();
			}
		});

		btnLogin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Password login; empty barcode, result and error arguments are sent, and the
				// reply goes through doLogin like barcode logins.
				SerialObject so = new SerialObject("rs");
				so.addArg("@sp_name", "sp_ad_login;1");
				so.addArg("@account", txtAccount.getText().toString());
				so.addArg("@password", txtPassword.getText().toString());
				so.addArg("@barcode", "");
				so.addArg("@result", "");
				so.addArg("@error", "");
				myApplication.sendSocketObject2(so, DialogLogin.this, new HttpRepone() {
					@Override
					public void HttpRepone(JsonHelper jh) {
						doLogin(jh);
					}
				});
			}
		});

		btnScan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(DialogLogin.this, CommonScanActivity.class);
				startActivityForResult(intent, 1);
			}
		});

		// Read before onResume, whose setScanning call uses it.
		reLogin = getIntent().getBooleanExtra("ReLogin", false);

		// Cleared on each creation; in this class only doLogin's employee branch sets it back to
		// true.
		myApplication.setHasLogin(false);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Only the header's BITMAP_CODE request is acted on here, and the camera scan starts only
		// when the camera is granted. Request 102 from checkPermission gets no follow-up.
		if (requestCode == Utils.BITMAP_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			Intent intent = new Intent(DialogLogin.this, CommonActivity.class);
			// CommonActivity runs in BITMAP_CODE mode and returns under REQUEST_CODE_SCAN_MULTI,
			// handled in onActivityResult.
			intent.putExtra(Utils.DECODE_MODE, Utils.BITMAP_CODE);
			startActivityForResult(intent, Utils.REQUEST_CODE_SCAN_MULTI);
		}
	}

	/**
	 * Called from a Timer thread 500 ms after entering scan mode on iData devices. It registers
	 * the receiver for RES_ACTION, which stays until it is unregistered.
	 */
	private synchronized void initScanner() {
		// With synchronized, the null check keeps two timer runs from opening the scanner and
		// registering twice.
		if (scanReceiver != null) {
			return;
		}
		// Opened and unlocked before the settings are applied: beep on success only, no failure
		// beep, no vibration.
		scanner = new ScannerInterface(this);
		scanner.open();
		scanner.resultScan();
		scanner.setOutputMode(1);
		scanner.unlockScanKey();
		scanner.enablePlayBeep(true);
		scanner.enableFailurePlayBeep(false);
		scanner.enablePlayVibrate(false);
		scanner.timeOutSet(10);
		scanner.intervalSet(1000);

		intentFilter = new IntentFilter();
		intentFilter.addAction(RES_ACTION);
		// scanReceiver doubles as the registered flag checked here, in setScanning and in onPause.
		scanReceiver = new ScannerResultReceiver();
		//注册广播接收者
		registerReceiver(scanReceiver, intentFilter);
	}

	/**
	 * Asks whether this MAC is bound to a factory. Exactly one record stores the factory and
	 * database names, refreshes the page and checks auto_run; any other count schedules another
	 * try in 10 seconds, repeating until bound, paused or finishing.
	 */
	private void checkLogin() {
		SerialObject so = new SerialObject("rs");
		so.addArg("@sp_name", "sp_ad_mac;1");
		so.addArg("@db_name", "xf");
		so.addArg("@mac_no", macAddress);
		myApplication.sendSocketObject2(so, this, new HttpRepone() {
			@Override
			public void HttpRepone(JsonHelper jh) {
				if(jh.getInt("@record_count") == 1) {
					myApplication.setFtyName(jh.getFieldValue("fty_name").toString());
					myApplication.setmDBName(jh.getFieldValue("db_name").toString());
					setScanning(myApplication.isScanLogin());
					getMacInfo();
				} else {
					// Cancelled before rescheduling so that at most one retry timer stays pending.
					if(timerCheckLogin != null) {
						timerCheckLogin.cancel();
					}
					// After onPause the loop stops; onResume starts it again.
					if(paused || isFinishing()) {
						return;
					}

					timerCheckLogin = new Timer();
					timerCheckLogin.schedule(new TimerTask() {
						@Override
						public void run() {
							checkLogin();
						}
					}, 10000);
				}
			}
		});
	}

	/**
	 * Reads device settings from the factory database. A non-empty auto_run names an activity in
	 * this package that replaces the login screen, e.g. "HomeActivity" starts
	 * com.zb.garment.qrcode.HomeActivity; an empty database name from an unbound device is sent as
	 * is.
	 */
	private void getMacInfo() {
		SerialObject so = new SerialObject("rs");
		so.addArg("@sp_name", "sp_ad_mac;3");
		so.addArg("@db_name", myApplication.getmDBName());
		so.addArg("@mac_no", macAddress);
		myApplication.sendSocketObject2(so, this, new HttpRepone() {
			@Override
			public void HttpRepone(JsonHelper jh) {
				if(jh.getInt("@record_count") == 1) {
					if(!"".equals(jh.getFieldValue("auto_run").toString())) {
						// Both onResume and checkLogin ask, so only the first reply starts it.
						if ("".equals(myApplication.getLanch()) && !isFinishing()) {
							Intent intent = new Intent();
							// If no such class is declared, startActivity throws
							// ActivityNotFoundException.
							intent.setClassName("com.zb.garment.qrcode", "com.zb.garment.qrcode." + jh.getFieldValue("auto_run").toString());
							startActivity(intent);
							finish();
						}
					}
				}
			}
		});
	}

	/**
	 * Without a database name only the device QR header shows and scanning is forced true, so a
	 * factory QR can be scanned in. With one, the company name shows and the argument picks the
	 * scan page (login button hidden) or the password page (scan button hidden); the iData scanner
	 * is then started or stopped to match.
	 */
	private void setScanning(boolean scanning) {
		if("".equals(myApplication.getmDBName())) {
			txtCompanyName.setVisibility(View.GONE);
			layHeader.setVisibility(View.VISIBLE);
			layPage1.setVisibility(View.GONE);
			layPage2.setVisibility(View.GONE);
			layFooter.setVisibility(View.GONE);
			this.scanning = true;
		} else {
			txtCompanyName.setText(myApplication.getFtyName());
			txtCompanyName.setVisibility(View.VISIBLE);
			layHeader.setVisibility(View.GONE);
			if(reLogin) {
				layFooter.setVisibility(View.GONE);
			} else {
				layFooter.setVisibility(View.VISIBLE);
			}

			this.scanning = scanning;
			if(scanning) {
				layPage1.setVisibility(View.GONE);
				layPage2.setVisibility(View.VISIBLE);
				btnLogin.setVisibility(View.GONE);
			}
			else {
				layPage1.setVisibility(View.VISIBLE);
				layPage2.setVisibility(View.GONE);
				btnScan.setVisibility(View.GONE);
				btnLogin.setVisibility(View.VISIBLE);
			}
		}

		if(this.scanning) {
			// Posted 100 ms later rather than at once, after the visibility changes above.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					inputText.setFocusable(true);
					inputText.requestFocus();
				}
			}, 100);

			// In scan mode the camera setting overrides the scan button's visibility; INVISIBLE
			// keeps its space in the layout.
			if(myApplication.getUseCamera()) {
				btnScan.setVisibility(View.VISIBLE);
			} else {
				btnScan.setVisibility(View.INVISIBLE);
			}

			// onResume and checkLogin's reply both get here: one receiver at a time is registered.
			if(myApplication.isIData() && scanReceiver == null) {
				if (timerInitScan != null) {
					timerInitScan.cancel();
				}
				timerInitScan = new Timer();
				timerInitScan.schedule(new TimerTask() {
					@Override
					public void run() {
						initScanner();
					}
				}, 500);
			}
		} else {
			if(myApplication.isIData()) {
				if(timerInitScan != null) {
					timerInitScan.cancel();
				}
				try {
					// unregisterReceiver throws IllegalArgumentException when nothing is
					// registered, including a null scanReceiver; the null assignment and close are
					// then skipped.
					unregisterReceiver(scanReceiver);
					scanReceiver = null;
					if (scanner != null)
						scanner.close();
				} catch (IllegalArgumentException e) {
					if (e.getMessage().contains("Receiver not registered")) {
						// Receiver was probably already stopped in onPause()
					}
				}
			}
		}
	}

	/**
	 * Request codes: REQUEST_CODE_SCAN_MULTI from CommonActivity, 1 from CommonScanActivity, 3 for
	 * an ID-number login, 4 from settings; only request 4 ignores the result code.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == Utils.REQUEST_CODE_SCAN_MULTI) {
			if (resultCode == RESULT_OK) {
				Parcelable[] obj = data.getParcelableArrayExtra("scanResult");
				if (obj != null && obj.length > 0) {
					// Only a single result is used; two or more do nothing. An empty original
					// value is skipped, but showResult is what gets sent.
					if (obj.length == 1) {
						if (obj[0] != null && !TextUtils.isEmpty(((HmsScan) obj[0]).getOriginalValue())) {
							scanBarcode(((HmsScan) obj[0]).showResult);
						}
					}
				}
			}
		} else if(requestCode == 1) {
			if(resultCode == RESULT_OK) {
				SerialObject so = new SerialObject("rs");
				so.addArg("@sp_name", "sp_ad_login;1");
				so.addArg("@account", "");
				so.addArg("@password", "");
				so.addArg("@barcode", data.getStringExtra("barcode"));
				so.addArg("@result", "");
				so.addArg("@error", "");
				myApplication.sendSocketObject2(so, this, new HttpRepone() {
					@Override
					public void HttpRepone(JsonHelper jh) {
						doLogin(jh);
					}
				});

			}
		} else if(requestCode == 3) {
			if(resultCode == RESULT_OK) {
				SerialObject so = new SerialObject("rs");
				so.addArg("@sp_name", "sp_ad_login;1");
				so.addArg("@account", "");
				so.addArg("@password", "");
				// Same login as request 1, but identified by @id_no instead of @barcode.
				so.addArg("@id_no", data.getStringExtra("IDNo"));
				so.addArg("@result", "");
				so.addArg("@error", "");
				myApplication.sendSocketObject2(so, this, new HttpRepone() {
					@Override
					public void HttpRepone(JsonHelper jh) {
						doLogin(jh);
					}
				});

			}
		} else if(requestCode == 4) {
			Intent intent = new Intent(DialogLogin.this, HomeActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	public void doLogin(JsonHelper jh) {
		if("".equals(jh.getString("@result"))) {
			Toast.makeText(DialogLogin.this, jh.getString("@error"), Toast.LENGTH_SHORT).show();
		} else if("Emp".equals(jh.getString("@result")) && jh.getRecordCount() == 1) {
			SharedPreferences spf = getSharedPreferences(SETTINGFILE, MODE_PRIVATE);
			SharedPreferences.Editor editor = spf.edit();
			editor.putString("user_name", jh.getStringFieldValue(0, "user_name").toString());
			// user_id passes through toString and Integer.valueOf, so a non-numeric value throws
			// NumberFormatException.
			editor.putInt("user_id", Integer.valueOf(jh.getIntegerFieldValue(0, "user_id").toString()));
			editor.putString("user_type", "");
			editor.putBoolean("user_is_worker", true);
			myApplication.setUserID(Integer.valueOf(jh.getIntegerFieldValue(0, "user_id").toString()));
			myApplication.setUserName(jh.getStringFieldValue(0, "user_name").toString());
			myApplication.setUserType(jh.getStringFieldValue(0, "emp_type").toString());
			myApplication.setUserIsWorker("1".equals(jh.getStringFieldValue("is_worker").toString()));
			myApplication.setScanLogin(false);
			myApplication.setHasLogin(true);
			// commit writes synchronously, so the preferences are stored before HomeActivity
			// starts.
			editor.commit();
			myApplication.setActionTime();

			if(!reLogin) {
				SerialObject so = new SerialObject("rs");
				so.addArg("@sp_name", "sp_ad_login;2");
				so.addArg("@user_id", myApplication.getUserID());
				myApplication.sendSocketObject2(so, this, new HttpRepone() {
					@Override
					public void HttpRepone(JsonHelper jh) {
						onPause();
						Intent intent = new Intent(DialogLogin.this, HomeActivity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						// The is_login222 extra is added only for a positive user id.
						if(myApplication.getUserID() > 0) {
							intent.putExtra("is_login222", true);
						}
						startActivity(intent);
						finish();
					}
				});
			} else {
				Intent intent = new Intent(DialogLogin.this, HomeActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				finish();
			}
		}
	}

	/**
	 * 接收扫码结果的广播接收者
	 */
	private class ScannerResultReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			Log.d("111", "intent.getAction()-->" + intent.getAction());
			String str = intent.getStringExtra("value");
			if (intent.getAction().equals(RES_ACTION)) {
				scanner.scan_stop();
				if (str.length() > 0) {
					Log.d("111", "----->扫描成功！");
					scanBarcode(str);
				} else {
					Log.d("111", "----->扫描失败！");
					Toast.makeText(getApplicationContext(),
							"解码失败！", Toast.LENGTH_SHORT).show();
				}
			}
		}
	}

	@Override
	protected void onPause() {
		// Set first so a checkLogin reply arriving after this does not reschedule; onResume clears
		// it.
		paused = true;
		// Releases the receiver and scanner, cancels both timers and clears the shown-login flag;
		// onResume restores them.
		if(myApplication.isIData()) {
			if(timerInitScan != null) {
				timerInitScan.cancel();
			}
			try {
				unregisterReceiver(scanReceiver);
				scanReceiver = null;
				if (scanner != null) {
					scanner.close();
				}
			} catch (IllegalArgumentException e) {
				if (e.getMessage().contains("Receiver not registered")) {
					// Receiver was not registered, nothing to release
				}
			}
		}

		if(timerCheckLogin != null) {
			timerCheckLogin.cancel();
		}

		myApplication.setShowLogin(false);
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Undoes noticeDelay(3600) from onCreate.
		myApplication.noticeDelay(0);

		if(myApplication.isIData()) {
			if (scanner != null) {
				if (scanner != null) {
					scanner.close();
				}
			}
		}
		super.onDestroy();
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// In scan mode, a non-F9 key arriving while the hidden field lacks focus is replayed into
		// it as down then up, so the first keystroke of a scan is not lost; everything else takes
		// the default path.
		if(keyCode != KeyEvent.KEYCODE_F9) {
			if(scanning) {
				if(!inputText.isFocused()) {
					inputText.requestFocus();
					inputText.onKeyDown(keyCode, event);
					inputText.onKeyUp(keyCode, event);
					return true;
				} else {
					return super.onKeyUp(keyCode, event);
				}
			} else {
				return super.onKeyUp(keyCode, event);
			}
		} else {
			return super.onKeyUp(keyCode, event);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// F9 with no repeat, in scan mode with an open iData scanner, restarts a single scan.
		// Other keys the focused view did not handle end here and are consumed by returning true.
		if(keyCode == KeyEvent.KEYCODE_F9) {
			if(event.getRepeatCount() == 0) {
				if(scanning) {
					if(scanner != null) {
						if(myApplication.isIData()) {
							scanner.scan_stop();
							scanner.continceScan(false);
							scanner.scan_start();
						}
						return super.onKeyUp(keyCode, event);
					}
				}
			}
		}

		return true;
	}

	private void scanBarcode(String code) {
		// Cleared first so that only a successful ">>>" login sets it.
		myApplication.setIsWf(false);
		// ">>>" codes resolve a factory and employee with sp_ad_fty;2, then sp_ad_fty;3 confirms;
		// "OK" with a non-zero employee number sets the user and scan login and returns RESULT_OK
		// with the starting intent.
		if(code.startsWith(">>>")) {
			SerialObject so = new SerialObject("rs");
			so.addArg("@sp_name", "sp_ad_fty;2");
			so.addArg("@db_name", "xf");
			so.addArg("@qr_code", code);
			so.addArg("@mac_no", macAddress);
			myApplication.sendSocketObject2(so, this, new HttpRepone() {
				@Override
				public void HttpRepone(JsonHelper jh) {
					if (!"".equals(jh.getString("@fty_db_name"))) {
						SerialObject so = new SerialObject("rs");
						so.addArg("@sp_name", "sp_ad_fty;3");
						// Employee number and factory names from the first reply feed the second
						// request.
						so.addArg("@emp_no", jh.getInt("@emp_no"));
						so.addArg("@db_name", jh.getString("@fty_db_name"));
						so.addArg("@fty_db_name", jh.getString("@fty_db_name"));
						so.addArg("@fty_name", jh.getString("@fty_name"));
						so.addArg("@mac_no", macAddress);
						myApplication.sendSocketObject2(so, DialogLogin.this, new HttpRepone() {
							@Override
							public void HttpRepone(JsonHelper jh) {
								if ("OK".equals(jh.getString("@msg")) && jh.getInt("@emp_no") != 0) {
									myApplication.setFtyName(jh.getString("@fty_name"));
									myApplication.setmDBName(jh.getString("@fty_db_name"));
									myApplication.setUserID(jh.getInt("@emp_no"));
									myApplication.setUserName(jh.getString("@employee_name"));
									myApplication.setIsWf(true);
									myApplication.setUserIsWorker(true);
									myApplication.setScanLogin(true);
									Intent intent = getIntent();
									setResult(RESULT_OK, intent);
									finish();
								}
							}
						});
					}
				}
			});
		} else if("".equals(myApplication.getmDBName())) {
			// An unbound device treats any other code as a factory QR code.
			SerialObject so = new SerialObject("rs");
			so.addArg("@sp_name", "sp_ad_fty;1");
			so.addArg("@db_name", "xf");
			so.addArg("@qr_code", code);
			so.addArg("@mac_no", macAddress);
			myApplication.sendSocketObject2(so, this, new HttpRepone() {
				@Override
				public void HttpRepone(JsonHelper jh) {
					// Stored as returned; an empty @db_name leaves setScanning on the header page.
					myApplication.setFtyName(jh.getString("@fty_name"));
					myApplication.setmDBName(jh.getString("@db_name"));
					setScanning(myApplication.isScanLogin());
					// The device is bound now, so the 10-second polling stops.
					if (timerCheckLogin != null) {
						timerCheckLogin.cancel();
					}
				}
			});
		} else {
			// A bound device treats the code as a login barcode.
			SerialObject so = new SerialObject("rs");
			so.addArg("@sp_name", "sp_ad_login;1");
			so.addArg("@barcode", code);
			so.addArg("@result", "");
			so.addArg("@error", "");
			myApplication.sendSocketObject2(so, this, new HttpRepone() {
				@Override
				public void HttpRepone(JsonHelper jh) {
					doLogin(jh);
				}
			});
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Cleared before checkLogin so its retry loop may run; setScanning uses the cached names
		// until the replies update them.
		paused = false;

		getMacInfo();
		checkLogin();
		myApplication.setShowLogin(true);
		setScanning(myApplication.isScanLogin());
		checkPermission();
	}

	/**
	 * From API 23 on, a missing storage permission (read or write) triggers a request for four
	 * permissions under code 102; earlier versions grant at install.
	 */
	private void checkPermission() {
		//检查权限

		if (Build.VERSION.SDK_INT >= 23) {
			boolean isGranted = true;
			if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				isGranted = false;
			}
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				isGranted = false;
			}
			Log.i("cbs", "isGranted == " + isGranted);
			if (!isGranted) {
				this.requestPermissions(
						new String[]{
								Manifest.permission.ACCESS_COARSE_LOCATION,
								Manifest.permission.ACCESS_FINE_LOCATION,
								Manifest.permission.READ_EXTERNAL_STORAGE,
								Manifest.permission.WRITE_EXTERNAL_STORAGE
						},
						102);
			}
		}

	}
}
