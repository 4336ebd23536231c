/*
 * Drives a packing screen where barcodes are scanned against a shipping bill and its cartons, and
 * every action goes to the server as a named stored procedure through
 * MyApplication.sendSocketObject2. Each request tags its reply with a name, and handleResponse
 * dispatches on that name to update shared state: mBillID and mCrtnID for the open bill and
 * carton, mRowID and mAutoID for the last scanned line, and listRow behind the line list. A scan
 * the server reports as a bill loads its header and then requests the bill lines. Later scans
 * update one line in place by its 1-based row number. Several carton controls are guarded on
 * mBillID, and dialog results come back through onActivityResult keyed by request code.
 */
package com.zb.garment.qrcode;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.x7.socket.JsonHelper;
import com.x7.socket.SerialObject;
import com.zb.garment.qrcode.Dialogs.DialogInput;
import com.zb.garment.qrcode.Dialogs.DialogSelectList;
import com.zb.garment.qrcode.Dialogs.BaseAdapter;
import com.zb.garment.qrcode.Dialogs.BaseViewHolder;
import com.zb.garment.qrcode.scancode.zxing.ScanManager;
import com.zb.garment.qrcode.scancode.zxing.utils.BeepManager;
import com.zb.garment.qrcode.utils.DragView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Methods such as init, setWaiting, notice, setMem and getScanTiemStamp are called here but are
 * not defined in this class, so they come from BaseSCanActivity, which also declares the
 * overridden scanBarcode(String).
 */
public final class QuickScanActivity  extends BaseSCanActivity
        implements View.OnClickListener {
    final int PHOTOREQUESTCODE =1111;

    private MyApplication myApplication;

    ImageView btnAddCrtn;
    private TextView txtInvCode;
    private TextView txtInvName;
    private TextView txtInvColor;
    private TextView txtAllocation;
    TextView btnBack;
    private View layAllocation;
    private View layPacking;

    private LinearLayout layCombine;
    private TextView btnCombineClose;
    private RecyclerView lstCrtn;
    private BaseAdapter crtnAdapter;
    TextView txtCombinePo;
    TextView txtCombineText;

    public QuickScanActivity() {
    }

    private String mBarcode = "";
    private String scanBarcode = "";
    private long mScanMin = 0;

    private boolean mReScan = false;

    View scanContainer;
    View scanCropView;
    ImageView scanLine;
    SurfaceView scanPreview = null;
    private boolean isScaning = false;

    private BeepManager beepManager1;
    private BeepManager beepManager2;
    private BeepManager beepManager3;
    private BeepManager beepManager4;

    private int scanMode;
    private String scanType;

    private RecyclerView recyclerView;
    private TextView txtBarcode;
    private TextView txtAgentNumber;
    private TextView txtBillNumber;
    private TextView txtOutDate;
    private TextView txtBillType;
    private TextView txtAgentName;
    private TextView txtCombine;
    private TextView btnClear;
    private TextView btnRefresh;
    private EditText txtInput;
    TextView txtNotice;
    TextView txtCrtnNo;
    TextView txtCrtnSize;
    TextView txtCrtnWt;
    TextView txtCrtnID;
    DragView btnScan;
    private ListAdapter rowAdapter;
    /**
     * Lines of the open bill, kept in the order the server returns them. Handlers index it with
     * row_id - 1, so the server's row N must sit at index N-1.
     */
    private List<RowData> listRow;

    private String mKeyChar;
    /**
     * Row number of the most recently scanned line, or -1 after a bill load. It selects the
     * highlighted row and the only row whose quantity can be typed by hand.
     */
    private int mRowID;
    private int mAutoID;
    /**
     * Zero until a scan reply of type Bill sets it in showTicketInfo. Carton controls guarded on
     * it send nothing before then.
     */
    private int mBillID;
    private int mCrtnID;

    private final static String RES_ACTION = "android.intent.action.SCANRESULT";
    static final String TAG = "QuickScanActivity";

    private boolean isContinue = false;

    ArrayList mCrtnSizeIDs;


    private SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
    /**
     * Hides the notice bar on any message, whatever its what value. Handler() binds to the looper
     * of the thread that constructs the activity, so the view is changed on that thread.
     */
    private Handler handlerRemoveMessage = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            txtNotice.setVisibility(View.GONE);
            super.handleMessage(msg);
        }
    };

    private Handler handlerLaser = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            mKeyChar = "";
            super.handleMessage(msg);
        }
    };

    /**
     * Ends the waiting state on any message. This is separate from the reply branches in
     * handleResponse that also clear it.
     */
    private Handler handlerRescan = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            setWaiting (false);
            super.handleMessage(msg);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Application object through which every request in this class is sent, and which shows
        // the confirmation dialog.
        myApplication = (MyApplication) this.getApplication();
        beepManager1 = new BeepManager (this, R.raw.beep);
        beepManager2 = new BeepManager (this, R.raw.ao);
        beepManager3 = new BeepManager (this, R.raw.dede);
        beepManager4 = new BeepManager (this, R.raw.ok);

        listRow = new ArrayList<RowData>();

        // Keeps the display lit while the activity is in front, so the screen does not sleep
        // between scans.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        this.setContentView(R.layout.activity_quick_scan);

        layCombine = findViewById(R.id.lay_combine);
        // The visibility of this panel later decides how scanBarcode routes a barcode, so it must
        // start hidden for normal packing.
        layCombine.setVisibility(View.GONE);

        this.init(R.id.btn_scan, R.id.txt_input, R.id.txt_notice);

        btnAddCrtn = findViewById(R.id.btn_add_crtn);
        btnScan = findViewById(R.id.btn_scan);

        btnBack = findViewById(R.id.btn_back);

        txtCrtnNo = findViewById(R.id.txt_crtn_no);

        layAllocation = findViewById(R.id.lay_allocation);
        layPacking = findViewById(R.id.lay_packing);
        // The packing and allocation layouts both start hidden. The first scan reply shows one of
        // them: Bill shows packing, Allocation shows allocation.
        layPacking.setVisibility(View.GONE);
        layAllocation.setVisibility(View.GONE);

        txtCrtnID = findViewById(R.id.txt_crtn);
        txtCrtnSize = findViewById(R.id.txt_crtn_size);
        txtCrtnWt = findViewById(R.id.txt_crtn_wt);

        txtCombine = findViewById(R.id.txt_combine);
        btnCombineClose = findViewById(R.id.btn_combine_close);
        lstCrtn = findViewById(R.id.lst_crtn);
        txtCombinePo = findViewById(R.id.txt_combine_po);
        txtCombineText = findViewById(R.id.txt_combine_text);

        lstCrtn.setLayoutManager(new LinearLayoutManager(this
                , LinearLayoutManager.VERTICAL, false));
        // Lists the cartons of another bill that the open carton can be combined into. Rows are
        // maps holding bill_id, crtn_id, crtn_spec and crtn_wt, and they are filled by the
        // GetCombineList reply.
        lstCrtn.setAdapter(crtnAdapter = new BaseAdapter(this,
                R.layout.crtn_list, new BaseActivity.OnRecyclerViewListener() {
            @Override
            public void onItemClick(int i, View view) {
                // The panel is hidden before the request, so the next scan goes back to normal
                // packing instead of the combine lookup.
                layCombine.setVisibility(View.GONE);

                // sp_ad_scan;12 is sent with the open carton (mBillID, mCrtnID) and the chosen
                // target. handleResponse has no branch for CombineTo, so the reply only shows its
                // @message.
                SerialObject serialObject = new SerialObject("sp");
                serialObject.addArg("@sp_name", "sp_ad_scan;12");
                serialObject.addArg("@id", mBillID);
                serialObject.addArg("@crtn_id", mCrtnID);
                // The target bill and carton both come from the chosen row of the combine list.
                serialObject.addArg("@combine_to_bill_id"
                        , ((Map<String, Object>) crtnAdapter.getList().get(i)).get("bill_id"));
                serialObject.addArg("@combine_to_crtn_id"
                        , ((Map<String, Object>) crtnAdapter.getList().get(i))
                                .get("crtn_id"));
                myApplication.sendSocketObject2(serialObject
                        , QuickScanActivity.this, new HttpRepone() {
                    @Override
                    public void HttpRepone(JsonHelper jsonHelper) {
                        handleResponse("CombineTo", jsonHelper);
                    }
                });

            }

            @Override
            public boolean onItemLongClick(int i, View view) {
                return false;
            }
        }, new BaseAdapter.MyBindViewHolder() {
            @Override
            public void onBindViewHolder(BaseViewHolder baseViewHolder
                    , int i) {
                // Each row map needs non-null crtn_id, crtn_spec and crtn_wt values, because
                // toString() is called on each of them.
                baseViewHolder.getTextView(R.id.txt_crtn_id).setText (
                        ((Map<String, Object>)crtnAdapter.getList()
                                .get(i)).get("crtn_id").toString());
                baseViewHolder.getTextView(R.id.txt_crtn_spec).setText (
                        ((Map<String, Object>)crtnAdapter.getList()
                                .get(i)).get("crtn_spec").toString());
                baseViewHolder.getTextView(R.id.txt_crtn_wt).setText (
                        ((Map<String, Object>)crtnAdapter.getList()
                                .get(i)).get("crtn_wt").toString());

            }
        }));

        txtCombine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the combine panel with an empty list and a prompt to scan a bill. While
                // the panel is visible, scanned barcodes go to sp_ad_scan;11 instead of being
                // packed.
                layCombine.setVisibility(View.VISIBLE);
                txtCombinePo.setText("请扫描出货单");
                crtnAdapter.getList().clear();
                crtnAdapter.notifyDataSetChanged();
            }
        });
        btnCombineClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layCombine.setVisibility(View.GONE);
            }
        });

        txtCrtnID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Needs a loaded bill. sp_ad_scan;9 returns the bill's cartons, and the
                // GetCrtnList branch shows them as a popup anchored to this label.
                if (mBillID > 0) {
                    SerialObject serialObject = new SerialObject("sp");
                    serialObject.addArg("@sp_name", "sp_ad_scan;9");
                    serialObject.addArg("@id", mBillID);
                    serialObject.addArg("@crtn_id", mCrtnID);
                    myApplication.sendSocketObject2(serialObject
                            , QuickScanActivity.this, new HttpRepone() {
                        @Override
                        public void HttpRepone(JsonHelper jsonHelper) {
                            handleResponse("GetCrtnList", jsonHelper);
                        }
                    });
                }
            }
        });

        txtCrtnWt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBillID > 0) {
                    Intent intent = new Intent(QuickScanActivity.this
                            , DialogInput.class);
                    // The weight dialog accepts signed decimals. Its text comes back under request
                    // code 112 and is sent as @wt without being parsed here.
                    intent.putExtra("input_type", InputType.TYPE_CLASS_NUMBER |
                            InputType.TYPE_NUMBER_FLAG_SIGNED |
                            InputType.TYPE_NUMBER_FLAG_DECIMAL);
                    startActivityForResult (intent, 112);
                }
            }
        });
        txtCrtnSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBillID > 0) {
                    // The size picker's result comes back under request code 4, with the choice in
                    // the spec extra.
                    Intent intent = new Intent(QuickScanActivity.this
                            , DialogSelectList.class);
                    startActivityForResult (intent, 4);
                }
            }
        });

        btnAddCrtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This guard is != 0, while the other carton controls use > 0. The
                // GetNewBillCrtnID reply sets mCrtnID to the carton the server returns.
                if (mBillID != 0) {
                    SerialObject serialObject = new SerialObject("sp");
                    serialObject.addArg("@sp_name", "sp_ad_scan;5");
                    serialObject.addArg("@id", mBillID);
                    serialObject.addArg("@crtn_id", mCrtnID);
                    myApplication.sendSocketObject2(serialObject
                            , QuickScanActivity.this, new HttpRepone() {
                        @Override
                        public void HttpRepone(JsonHelper jsonHelper) {
                            handleResponse("GetNewBillCrtnID", jsonHelper);
                        }
                    });
                }
            }
        });


        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QuickScanActivity.this.finish();
            }
        });


        // ALL_MODE is used when the launching intent carries no ScanMode.
        scanMode = this.getIntent().getIntExtra("ScanMode"
                , ScanManager.ALL_MODE);
        scanType = this.getIntent().getStringExtra("ScanType");

        initView();
        initControl();

    }

    /**
     * Caches the capture preview surface and its overlay views by id.
     */
    void initView() {
        scanPreview = (SurfaceView)findViewById(R.id.capture_preview);
        scanContainer = findViewById(R.id.capture_container);
        scanCropView = findViewById(R.id.capture_crop_view);
        scanLine = (ImageView)findViewById(R.id.capture_scan_line);
    }

    /**
     * Binds the bill header views and the line list, and wires the clear, refresh and
     * carton-number taps to server calls. listRow must already exist, because ListAdapter reads it
     * for every count and bind.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initControl() {

        txtBarcode = (TextView) super.findViewById(R.id.txt_barcode);
        txtAgentNumber = (TextView) super.findViewById(R.id.txt_agent_number);
        txtBillNumber = (TextView) super.findViewById(R.id.txt_out_bill);
        txtBillType = (TextView) super.findViewById(R.id.txt_bill_type);
        txtOutDate = (TextView) super.findViewById(R.id.txt_out_date);
        txtAgentName = (TextView) super.findViewById(R.id.txt_agent_name);

        recyclerView = (RecyclerView) super.findViewById(R.id.lst_item);

        btnClear = (TextView) findViewById(R.id.btn_clear);
        btnRefresh = (TextView) findViewById(R.id.btn_refresh);

        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A confirmation comes before sp_ad_scan;3 clears the current carton's scan log.
                // The ClearLog reply rereads the carton fields and reloads the lines.
                myApplication.ConfirmtoDo("确实要清除本箱扫描记录吗?",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog
                                    , int i) {
                                SerialObject serialObject =
                                        new SerialObject("sp");
                                serialObject.addArg("@sp_name", "sp_ad_scan;3");
                                serialObject.addArg("@id", mBillID);
                                serialObject.addArg("@crtn_id", mCrtnID);
                                myApplication.sendSocketObject2(serialObject
                                        , QuickScanActivity.this
                                        , new HttpRepone() {
                                            @Override
                                            public void HttpRepone(JsonHelper jsonHelper) {
                                                handleResponse("ClearLog", jsonHelper);
                                            }
                                        });
                            }
                        });
            }
        });

        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the bill lines with sp_ad_bill;2. If no bill is loaded, mBillID is 0 and
                // that value is sent as it is.
                SerialObject serialObject = new SerialObject("sp");
                serialObject.addArg("@sp_name", "sp_ad_bill;2");
                serialObject.addArg("@ID", mBillID);
                myApplication.sendSocketObject2(serialObject
                        , QuickScanActivity.this, new HttpRepone() {
                    @Override
                    public void HttpRepone(JsonHelper jsonHelper) {
                        handleResponse("GetBillItem", jsonHelper);
                    }
                });
            }
        });

        txtCrtnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This sends the same request as btnAddCrtn but has no bill check, so it goes out
                // even when mBillID is 0.
                SerialObject serialObject = new SerialObject("sp");
                serialObject.addArg("@sp_name", "sp_ad_scan;5");
                serialObject.addArg("@id", mBillID);
                serialObject.addArg("@crtn_id", mCrtnID);
                myApplication.sendSocketObject2(serialObject
                        , QuickScanActivity.this, new HttpRepone() {
                    @Override
                    public void HttpRepone(JsonHelper jsonHelper) {
                        handleResponse("GetNewBillCrtnID", jsonHelper);

                    }
                });
            }
        });

        txtInvCode = findViewById(R.id.txt_inv_code);
        txtInvName = findViewById(R.id.txt_inv_name);
        txtInvColor = findViewById(R.id.txt_inv_color);
        txtAllocation = findViewById(R.id.txt_allocation);

        recyclerView.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));
        // The adapter reads listRow directly and keeps no copy. Any change to the list must be
        // followed by a notify call before the screen shows it.
        recyclerView.setAdapter(rowAdapter = new ListAdapter(this));

    }

    private void showTicketInfo(JsonHelper jsonHelper) {
        layPacking.setVisibility(View.VISIBLE);
        layAllocation.setVisibility(View.GONE);
        txtBarcode.setText(jsonHelper.getStringFieldValue(0
                , "barcode").toString());
        // The PackingScan caller overwrites this label with @ttl_scan right after this method
        // returns, so the cinvoicecompany text does not stay.
        txtAgentNumber.setText(jsonHelper.getStringFieldValue(0
                , "cinvoicecompany").toString());
        txtBillNumber.setText(jsonHelper.getStringFieldValue(0
                , "cCode").toString());
        txtOutDate.setText(jsonHelper.getStringFieldValue(0, "dDate").toString());
        txtBillType.setText(jsonHelper.getStringFieldValue(0
                , "cBusType").toString());
        txtAgentName.setText(jsonHelper.getStringFieldValue(0
                , "cCusAbbname").toString());

        mBillID = Integer.valueOf(jsonHelper.getStringFieldValue(0, "ID").toString());
        mCrtnID = Integer.valueOf(jsonHelper.getString("@crtn_id").toString());
        // Both carton labels read 第 N 箱, for example 第 3 箱 when mCrtnID is 3. Every reply that
        // changes mCrtnID rewrites both.
        txtCrtnNo.setText("第 " + String.valueOf(mCrtnID) + " 箱");
        txtCrtnID.setText("第 " + String.valueOf(mCrtnID) + " 箱");
        txtCrtnSize.setText(jsonHelper.getString("@crtn_size"));
        txtCrtnWt.setText(jsonHelper.getString("@wt"));
        txtCombineText.setText(jsonHelper.getString("@combine"));
        // The combine note is visible only when the server returns a non-empty @combine.
        if ("".equals(jsonHelper.getString("@combine"))) {
            txtCombineText.setVisibility(View.GONE);
        }
        else {
            txtCombineText.setVisibility(View.VISIBLE);
        }


        // Every bill load ends with a line request. Its GetBillItem reply rebuilds listRow, resets
        // mRowID and clears the waiting state.
        SerialObject serialObject = new SerialObject("sp");
        serialObject.addArg("@sp_name", "sp_ad_bill;2");
        serialObject.addArg("@ID", mBillID);
        myApplication.sendSocketObject2(serialObject
                , QuickScanActivity.this, new HttpRepone() {
            @Override
            public void HttpRepone(JsonHelper jsonHelper) {
                handleResponse("GetBillItem", jsonHelper);
            }
        });


    }
   
	@Override
	public void onResume() {
		super.onResume();
    }

	@Override
	public void onPause() {
        super.onPause();
    }

    private void scanBarcode(String barcode, String timeStamp) {

        if (layCombine.getVisibility() == View.VISIBLE) {
            SerialObject serialObject = new SerialObject("sp");
            serialObject.addArg("@sp_name", "sp_ad_scan;11");
            serialObject.addArg("@source_id", mBillID);
            serialObject.addArg("@barcode", barcode);
            myApplication.sendSocketObject2(serialObject
                    , QuickScanActivity.this, new HttpRepone() {
                @Override
                public void HttpRepone(JsonHelper jsonHelper) {
                    handleResponse("GetCombineList", jsonHelper);
                }
            });
        }
        else {
            setMem(barcode, timeStamp);

            SerialObject serialObject = new SerialObject("sp");
            serialObject.addArg("@sp_name", "sp_ad_scan;1");
            serialObject.addArg("@id", mBillID);
            serialObject.addArg("@user_id", myApplication.getUserID());
            serialObject.addArg("@barcode", barcode);
            serialObject.addArg("@time_stamp", timeStamp);
            serialObject.addArg("@crtn_id", mCrtnID);
            myApplication.sendSocketObject2(serialObject
                    , QuickScanActivity.this, new HttpRepone() {
                @Override
                public void HttpRepone(JsonHelper jsonHelper) {
                    handleResponse("PackingScan", jsonHelper);
                }
            });
        }

    }


    /**
     * Opens the system picker for images. The result returns to onActivityResult under reqCode,
     * which acts only on codes 1, 112, 4 and 14.
     */
    public void showPictures(int reqCode){
        Intent albumIntent = new Intent(Intent.ACTION_PICK);
        //指定获取的是图片类型资源
        albumIntent.setType("image/*");
        startActivityForResult(albumIntent, reqCode);
    }

	
    /**
     * Every branch acts only on RESULT_OK, so a cancelled dialog sends nothing. Code 1 is a manual
     * line quantity, 112 a carton weight, 4 a carton size, and 14 an intent carrying a barcode
     * extra.
     */
    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent intent) {
        super.onActivityResult(reqCode, resultCode, intent);

        if (reqCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                // isNumeric returns true for an empty string, so the separate "" check is what
                // rejects blank input. For example, "12" passes and is sent as 12, while "1.5" and
                // "-3" fail and nothing is sent.
                if (isNumeric((intent.getStringExtra("input"))) == false
                        || "".equals(intent.getStringExtra("input"))) {
                    return;
                }
                // The typed quantity is sent as @input_qty together with mAutoID. The quantity
                // dialog opens only for the row equal to mRowID, so a line scan has set mAutoID by
                // then.
                SerialObject serialObject = new SerialObject("sp");
                serialObject.addArg("@sp_name", "sp_ad_scan;2");
                serialObject.addArg("@id", mBillID);
                serialObject.addArg("@auto_id", mAutoID);
                serialObject.addArg("@input_qty", Integer.valueOf(intent
                                .getStringExtra("input")));
                serialObject.addArg("@crtn_id", mCrtnID);
                myApplication.sendSocketObject2(serialObject
                        , QuickScanActivity.this, new HttpRepone() {
                    @Override
                    public void HttpRepone(JsonHelper jsonHelper) {
                        handleResponse("ScanInputQty", jsonHelper);
                    }
                });
            }
        }
        else if (reqCode == 112) {
            if (resultCode == Activity.RESULT_OK) {
                // Only blank input is filtered here. The dialog's input type limits entry to
                // signed decimals, and the text is passed to the server unparsed.
                if ("".equals(intent.getStringExtra("input"))) {
                    return;
                }
                SerialObject serialObject = new SerialObject("sp");
                serialObject.addArg("@sp_name", "sp_ad_scan;7");
                serialObject.addArg("@id", mBillID);
                serialObject.addArg("@crtn_id", mCrtnID);
                serialObject.addArg("@wt", intent.getStringExtra("input"));
                myApplication.sendSocketObject2(serialObject
                        , QuickScanActivity.this, new HttpRepone() {
                    @Override
                    public void HttpRepone(JsonHelper jsonHelper) {
                        handleResponse("SetCrtnWt", jsonHelper);
                    }
                });
            }
        }
        else if (reqCode == 4) {
            if (resultCode == Activity.RESULT_OK) {
                SerialObject serialObject = new SerialObject("sp");
                serialObject.addArg("@sp_name", "sp_ad_scan;6");
                serialObject.addArg("@id", mBillID);
                serialObject.addArg("@crtn_id", mCrtnID);
                serialObject.addArg("@spec", intent.getStringExtra("spec"));
                myApplication.sendSocketObject2(serialObject
                        , QuickScanActivity.this, new HttpRepone() {
                    @Override
                    public void HttpRepone(JsonHelper jsonHelper) {
                        handleResponse("SetCrtnSize", jsonHelper);
                    }
                });
            }
        }
        else if (reqCode == 14) {
            if (resultCode == Activity.RESULT_OK) {
                // Waiting is set before the request goes out. The PackingScan, GetBillItem or
                // GetCombineList reply clears it.
                setWaiting(true);
                scanBarcode(intent.getStringExtra("barcode")
                        , getScanTiemStamp());
            }

		}

    }

    /**
     * Walks the string from its last char to its first and returns false at the first non-digit.
     * An empty string has no chars, so it returns true, and a null argument throws
     * NullPointerException. Character.isDigit accepts any Unicode decimal digit, not only 0-9.
     */
    public static boolean isNumeric(String str){
        for(int i=str.length();--i>=0;){
            if(!Character.isDigit(str.charAt(i)))
                return false;
        }
        return true;
    }

	/**
	 * Acts only on the btn_back id. Clicks on other views do nothing here.
	 */
	@Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_back) {
            this.finish();
        }
    }

    /**
     * Unpacks the message and level extras for the two-argument notice. The level defaults to 1
     * when the extra is absent.
     */
    private void notice(Intent intent) {
        notice(intent.getStringExtra("message")
                , intent.getIntExtra("level", 1));
    }

    /**
     * Renders listRow with one item per bill line. Because it holds no copy of the data, its count
     * and bindings always follow the list's current contents.
     */
    class ListAdapter extends RecyclerView.Adapter<ListAdapter.ViewHolder> {

        private LayoutInflater mInflater;

        public ListAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getItemCount() {
            return listRow.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            /**
             * This value is taken at construction, before the holder is bound. The click listener
             * reads getAdapterPosition again before using it.
             */
            public int position = this.getAdapterPosition();

            public final TextView txtRowID;
            public final TextView txtInvCode;
            public final TextView txtColor;
            public final TextView txtInvName;
            public final TextView txtQty;
            public final TextView txtLocation;
            public final ProgressBar progressBar;

            public ViewHolder(View view) {
                super(view);
                txtRowID = (TextView) view.findViewById(R.id.txt_row_id);
                txtInvCode = (TextView) view.findViewById(R.id.txt_inv_code);
                txtColor = (TextView) view.findViewById(R.id.txt_inv_color);
                txtInvName = (TextView) view.findViewById(R.id.txt_inv_name);
                txtQty = (TextView) view.findViewById(R.id.txt_qty);
                txtLocation =  (TextView) view.findViewById(R.id.txt_location);
                progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
                txtQty.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        position = getAdapterPosition();

                        // only the last scanned row can have its quantity entered by hand
                        if (mRowID == listRow.get(position).getRowID()) {
                            Intent intent = new Intent(QuickScanActivity.this
                                    , DialogInput.class);
                            intent.putExtra("input_type"
                                    , InputType.TYPE_CLASS_NUMBER);
                            intent.putExtra("prompt"
                                    , "请输入数量");
                            intent.putExtra("default_text"
                                    , "");
                            // The result returns as request code 1, which onActivityResult sends
                            // to sp_ad_scan;2 with mAutoID.
                            startActivityForResult (intent, 1);
                        }
                    }
                });
            }

            @Override
            public String toString() {
                return super.toString();
            }
        }

        /**
         * Each branch sets every color it touches, because holders are recycled and would
         * otherwise keep the previous row's highlight.
         */
        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            holder.txtRowID.setText(String.valueOf(
                    listRow.get(position).getRowID()));
            holder.txtInvCode.setText(listRow.get(position).getInvCode());
            holder.txtInvName.setText(listRow.get(position).getInvName());
            // The bar's max is the order quantity and its progress is the scanned quantity. For
            // example, 3 scanned of 5 ordered fills three fifths of the bar.
            holder.progressBar.setMax(listRow.get(position).getOrderQty());
            holder.progressBar.setProgress(listRow.get(position).getScanQty());
            holder.txtColor.setText(listRow.get(position).getInvColor());
            holder.txtLocation.setText(listRow.get(position).getLocation());

            // A row with scan equal to order shows only the order quantity on green, for example
            // "5". Any other row shows scanned/ordered on white, for example "3/5", and an
            // over-scanned row shows "6/5".
            if (listRow.get(position).getScanQty() ==
                    listRow.get(position).getOrderQty()) {
                holder.txtQty.setBackgroundColor(Color.GREEN);
                holder.txtQty.setText(String.valueOf(
                        listRow.get(position).getOrderQty()));
            }
            else {
                holder.txtQty.setBackgroundColor(Color.WHITE);
                holder.txtQty.setText(String.valueOf(
                        listRow.get(position).getScanQty())
                        + "/" + String.valueOf(
                                listRow.get(position).getOrderQty()));
            }


            // The line whose row number equals mRowID is drawn in yellow. After a bill load mRowID
            // is -1, which matches no positive server row number.
            if (listRow.get(position).getRowID() == mRowID) {
                holder.txtRowID.setBackgroundColor(Color.YELLOW);
                holder.txtInvCode.setBackgroundColor(Color.YELLOW);
                holder.txtColor.setBackgroundColor(Color.YELLOW);
                holder.txtInvName.setBackgroundColor(Color.YELLOW);
                holder.txtLocation.setBackgroundColor(Color.YELLOW);

                holder.txtRowID.setTextColor(Color.BLACK);
                holder.txtInvCode.setTextColor(Color.BLACK);
                holder.txtColor.setTextColor(Color.BLACK);
                holder.txtInvName.setTextColor(Color.BLACK);
                holder.txtLocation.setTextColor(Color.BLUE);
            }
            else {
                holder.txtRowID.setBackgroundColor(Color.WHITE);
                holder.txtInvCode.setBackgroundColor(Color.WHITE);
                holder.txtColor.setBackgroundColor(Color.WHITE);
                holder.txtInvName.setBackgroundColor(Color.WHITE);
                holder.txtLocation.setBackgroundColor(Color.WHITE);

                holder.txtRowID.setTextColor(Color.BLACK);
                holder.txtInvCode.setTextColor(Color.BLACK);
                holder.txtColor.setTextColor(Color.BLACK);
                holder.txtInvName.setTextColor(Color.BLACK);
                holder.txtLocation.setTextColor(Color.BLUE);
            }

        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = mInflater.inflate(R.layout.activity_ticket_list_item,
                    parent, false);
            ViewHolder viewHolder = new ViewHolder(view);
            return viewHolder;
        }
    }

    private void handleResponse(String sprocName, JsonHelper jsonHelper){
        if (!"".equals(jsonHelper.getString("@message"))){
            notice(jsonHelper.getString("@message")
                    , jsonHelper.getInt("@beep") );
        }

        if ("GetBillItem".equals(sprocName)) {
            setWaiting(false);

            // Resets the last-scanned line and rebuilds listRow so that record i fills index i.
            // Later replies find rows at row_id - 1, which holds only if the server returns irowno
            // 1, 2, 3 and so on in that order.
            mAutoID = -1;
            mRowID = -1;
            listRow.clear();
            RowData rowData;
            for (int i = 0; i < jsonHelper.getRecordCount(); i++) {
                rowData = new RowData();
                rowData.setRowID(jsonHelper.getIntegerField(i, "irowno"));
                rowData.setInvCode(jsonHelper.getStringFieldValue(i
                        , "cInvCode"));
                rowData.setInvName(jsonHelper.getStringFieldValue(i
                        , "cInvName"));
                rowData.setInvAllocation(jsonHelper.getStringFieldValue(i
                        , "cInvDefine2"));
                rowData.setInvColor(jsonHelper.getStringFieldValue(i
                        , "cInvDefine3"));
                rowData.setOrderQty(jsonHelper.getIntegerField(i, "iQuantity"));
                rowData.setScanQty(jsonHelper.getIntegerField(i, "scan_qty"));
                rowData.setLocation(jsonHelper.getStringFieldValue(i, "location").toString());
                listRow.add(rowData);
            }
            rowAdapter.notifyDataSetChanged();

            // After a reload this label holds the running scan total from @ttl_scan, not the
            // customer text set in showTicketInfo.
            txtAgentNumber.setText(jsonHelper.getString("@ttl_scan"));
        }
        else if("PackingScan".equals(sprocName)) {
            setWaiting (false);

            // @type picks the case: Bill loads a new bill, Allocation shows an item's allocation,
            // and otherwise a positive @row_id is a line hit. A reply that matches none of these
            // changes nothing beyond the notice.
            if ("Bill".equals(jsonHelper.getString("@type"))) {
                // The line highlight is cleared before the new bill is shown, and showTicketInfo
                // then requests its lines.
                mRowID = -1;
                mAutoID = -1;
                showTicketInfo(jsonHelper);
                txtAgentNumber.setText(jsonHelper.getString("@ttl_scan"));
            }
            else if ("Allocation"
                    .equals(jsonHelper.getString("@type"))) {
                showAllocation(jsonHelper);
            }
            else if (jsonHelper.getInt("@row_id") > 0) {
                // Row numbers are 1-based. For example, @row_id 4 scrolls to listRow index 3 and
                // sets that row's order and scan counts from the reply.
                mRowID = jsonHelper.getInt("@row_id");
                mAutoID = jsonHelper.getInt("@auto_id");
                recyclerView.scrollToPosition(
                        jsonHelper.getInt("@row_id") - 1);
                listRow.get(jsonHelper.getInt("@row_id") -1)
                        .setOrderQty(jsonHelper.getInt("@order_qty"));
                listRow.get(jsonHelper.getInt("@row_id") -1)
                        .setScanQty(jsonHelper.getInt("@scan_qty"));
                rowAdapter.notifyDataSetChanged();

                txtAgentNumber.setText(jsonHelper.getString("@ttl_scan"));
            }
        }
        else if ("ScanInputQty".equals(sprocName)) {
            // The manual quantity reply updates the same 1-based row. It changes neither mRowID
            // nor the waiting state.
            recyclerView.scrollToPosition(jsonHelper.getInt("@row_id") - 1);
            listRow.get(jsonHelper.getInt("@row_id") -1)
                    .setOrderQty(jsonHelper.getInt("@order_qty"));
            listRow.get(jsonHelper.getInt("@row_id") -1)
                    .setScanQty(jsonHelper.getInt("@scan_qty"));
            rowAdapter.notifyDataSetChanged();

            txtAgentNumber.setText(jsonHelper.getString("@ttl_scan"));
        }
        else if ("ClearLog".equals(sprocName)) {

            // Clearing the log can change the current carton, so the carton fields are read again
            // and the lines reloaded.
            mCrtnID = Integer.valueOf(jsonHelper.getString("@crtn_id").toString());
            txtCrtnNo.setText("第 " + String.valueOf(mCrtnID) + " 箱");
            txtCrtnID.setText("第 " + String.valueOf(mCrtnID) + " 箱");
            txtCrtnSize.setText(jsonHelper.getString("@crtn_size"));
            txtCrtnWt.setText(jsonHelper.getString("@wt"));

            SerialObject serialObject = new SerialObject("sp");
            serialObject.addArg("@sp_name", "sp_ad_bill;2");
            serialObject.addArg("@ID", mBillID);
            myApplication.sendSocketObject2(serialObject
                    , QuickScanActivity.this, new HttpRepone() {
                @Override
                public void HttpRepone(JsonHelper jsonHelper) {
                    handleResponse("GetBillItem", jsonHelper);
                }
            });


        }
        else if ("GetNewBillCrtnID".equals(sprocName)) {
            // Both the add-carton button and the carton-number label send requests whose replies
            // reach this branch.
            mCrtnID = Integer.valueOf(jsonHelper.getString("@crtn_id").toString());
            txtAgentNumber.setText(jsonHelper.getString("@ttl_scan"));
            txtCrtnNo.setText("第 " + String.valueOf(mCrtnID) + " 箱");
            txtCrtnID.setText("第 " + String.valueOf(mCrtnID) + " 箱");
            txtCrtnSize.setText(jsonHelper.getString("@crtn_size"));
            txtCrtnWt.setText(jsonHelper.getString("@wt"));
        }
        else if ("SetCrtnWt".equals(sprocName)) {
            // The shown weight changes only when @message is OK, and then it shows @wt_output
            // rather than the typed text.
            if ("OK".equals(jsonHelper.getString("@message"))) {
                txtCrtnWt.setText(jsonHelper.getString("@wt_output"));
            }
        }
        else if ("GetCrtnSizeList".equals(sprocName)) {

            // Builds one menu item per crtn_size record. Picking one sends its title as @spec
            // through the same sp_ad_scan;6 call the size dialog uses.
            PopupMenu popupMenu = new PopupMenu(this, txtCrtnSize);
            for (int i = 0; i < jsonHelper.getRecordCount(); i++) {
                popupMenu.getMenu().add(jsonHelper.getFieldValue(i
                        , "crtn_size").toString());
            }

            popupMenu.show();

            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {

                    SerialObject serialObject = new SerialObject("sp");
                    serialObject.addArg("@sp_name", "sp_ad_scan;6");
                    serialObject.addArg("@id", mBillID);
                    serialObject.addArg("@crtn_id", mCrtnID);
                    serialObject.addArg("@spec", menuItem.getTitle());
                    myApplication.sendSocketObject2(serialObject
                            , QuickScanActivity.this, new HttpRepone() {
                        @Override
                        public void HttpRepone(JsonHelper jsonHelper) {
                            handleResponse("SetCrtnSize", jsonHelper);
                        }
                    });
                    return false;
                }
            });


        }
        else if ("SetCrtnSize".equals(sprocName)) {
            // On OK the new size is shown in a toast and written to the label. Otherwise only the
            // notice from the top of this method appears.
            if ("OK".equals(jsonHelper.getString("@message"))) {
                Toast.makeText(QuickScanActivity.this
                        , jsonHelper.getString("@crtn_size")
                        , Toast.LENGTH_LONG).show();
                txtCrtnSize.setText(jsonHelper.getString("@crtn_size"));
            }

        }
        else if ("GetCrtnList".equals(sprocName)) {
            // Builds one item per crtn value of the bill. Picking one asks sp_ad_scan;10 for that
            // carton, and the GetCrtnInfo reply switches mCrtnID to it.
            PopupMenu popupMenu = new PopupMenu(this, txtCrtnID);
            for (int i = 0; i < jsonHelper.getRecordCount(); i++) {
                popupMenu.getMenu().add(jsonHelper.getFieldValue(i
                        , "crtn").toString());
            }

            popupMenu.show();

            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {

                    SerialObject serialObject = new SerialObject("sp");
                    serialObject.addArg("@sp_name", "sp_ad_scan;10");
                    serialObject.addArg("@id", mBillID);
                    serialObject.addArg("@crtn", menuItem.getTitle());
                    myApplication.sendSocketObject2(serialObject
                            , QuickScanActivity.this, new HttpRepone() {
                        @Override
                        public void HttpRepone(JsonHelper jsonHelper) {
                            handleResponse("GetCrtnInfo", jsonHelper);
                        }
                    });

                    return false;
                }
            });

        }
        else if ("GetCrtnInfo".equals(sprocName)) {
            // Makes the picked carton the open one, so later scans, weight and size changes go to
            // it.
            mCrtnID = Integer.valueOf(jsonHelper.getString("@crtn_id").toString());
            txtAgentNumber.setText(jsonHelper.getString("@ttl_scan"));
            txtCrtnNo.setText("第 " + String.valueOf(mCrtnID) + " 箱");
            txtCrtnID.setText("第 " + String.valueOf(mCrtnID) + " 箱");
            txtCrtnSize.setText(jsonHelper.getString("@crtn_size"));
            txtCrtnWt.setText(jsonHelper.getString("@wt"));

        }
        else if ("GetCombineList".equals(sprocName)) {
            // Replaces the combine list with the cartons found for the scanned bill and changes
            // the prompt to ask for a carton choice.
            setWaiting(false);
            crtnAdapter.getList().clear();
            crtnAdapter.loadData(jsonHelper);
            crtnAdapter.notifyDataSetChanged();
            txtCombinePo.setText("请选择箱号");
        }

    }

    /**
     * Stamps the barcode with getScanTiemStamp and routes it through the two-argument scanBarcode,
     * which reads the combine panel's state.
     */
    @Override
    public void scanBarcode(String barCode) {
        scanBarcode(barCode, getScanTiemStamp());
    }

    /**
     * One bill line: rowID is the server's irowno, orderQty comes from iQuantity, and scanQty is
     * the count scanned so far. Only line replies and reloads change the counts.
     */
    class RowData {
        private int rowID;
        private String invCode;
        private String invName;
        private String invColor;
        private String invAllocation;
        private String location;
        private int orderQty;
        private int scanQty;

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public int getRowID()
        {
            return rowID;
        }

        public void setRowID(int rowID)
        {
            this.rowID = rowID;
        }

        public String getInvCode()
        {
            return invCode;
        }

        public void setInvCode(String invCode)
        {
            this.invCode = invCode;
        }

        public String getInvName()
        {
            return invName;
        }

        public void setInvName(String invName)
        {
            this.invName = invName;
        }

        public String getInvColor()
        {
            return invColor;
        }

        public void setInvColor(String invColor)
        {
            this.invColor = invColor;
        }

        public String getInvAllocation()
        {
            return invAllocation;
        }

        public void setInvAllocation(String invAllocation)
        {
            this.invAllocation = invAllocation;
        }

        public int getOrderQty()
        {
            return orderQty;
        }

        public void setOrderQty(int orderQty)
        {
            this.orderQty = orderQty;
        }

        public int getScanQty()
        {
            return scanQty;
        }

        public void setScanQty(int scanQty)
        {
            this.scanQty = scanQty;
        }
    }

    /**
     * Swaps the packing layout for the allocation layout and fills it from record 0 of an
     * Allocation-type scan reply. It leaves mBillID, mCrtnID and listRow unchanged, so the next
     * line scan still goes to the open bill.
     */
    private void showAllocation(JsonHelper jsonHelper) {
        layAllocation.setVisibility(View.VISIBLE);
        layPacking.setVisibility(View.GONE);
        txtInvCode.setText(jsonHelper.getStringFieldValue(0, "inv_code"));
        txtInvName.setText(jsonHelper.getStringFieldValue(0, "inv_name"));
        txtInvColor.setText(jsonHelper.getStringFieldValue(0, "inv_color"));
        txtAllocation.setText(jsonHelper.getStringFieldValue(0, "allocation"));
    }
}
