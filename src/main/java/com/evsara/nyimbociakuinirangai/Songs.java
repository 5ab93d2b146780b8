/*
 * Shows a scrollable list of numbered song titles, running from "1." to "610.", with a banner ad,
 * and opens Mainview for whichever title the user picks. onCreate fills the ListView from the
 * orodha array through an ArrayAdapter and sets a row click listener. The action-bar menu adds a
 * second way to choose: a search dialog fed by initData, which builds its own list of the same
 * titles. Both paths end the same way: the chosen title text goes into chaguo, is put into a
 * Bundle under the key "tenziroho" and is sent to Mainview in an Intent. Because the title text is
 * the value handed on, the two title lists have to hold the same strings.
 */
package com.evsara.nyimbociakuinirangai;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;
import ir.mirrajabi.searchdialog.core.Searchable;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Activity behind the song list screen. It holds the titles in two forms: the orodha array, used
 * as the reference when mapping a tapped row back to a title, and an ArrayList copy that backs the
 * adapter and that the ListView's text filter works on. The search dialog uses neither of them; it
 * reads the separate list returned by initData. Within this class, the only value written by both
 * the list path and the search path is chaguo, and each path writes it just before reading it.
 */
public class Songs extends AppCompatActivity {
    /**
     * ListView that shows the titles. It is looked up in onCreate, and onCreate sets its adapter,
     * text filter and click listener, so it must be found before those calls or they would be made
     * on null. With the text filter on, typed keys can narrow the rows shown, which is why row
     * positions cannot be used directly as indexes into orodha.
     */
    ListView nyimb;
    /**
     * Title picked most recently, set by the row click handler and by the search selection handler
     * right before the Bundle is filled. Within this class it is read only on the line after it is
     * set, so a stale value from an earlier pick never reaches Mainview.
     */
    String chaguo;
    /**
     * Reference array of every title in display order, each string including the number prefix the
     * user sees. In the entries shown, the printed number is one more than the index: "34.Jesu
     * Turathime" sits at orodha[33]. The row click handler looks a tapped string up in this array,
     * so the rows must hold strings equal to its entries.
     */
    String[] orodha;
    /**
     * Copy of orodha that the adapter displays. Arrays.asList returns a fixed-size list backed by
     * the array, so copying it into a new ArrayList gives the adapter a list of its own that can
     * grow or shrink, and keeps any change made through the adapter away from orodha.
     */
    ArrayList<String> arrayList;
    /**
     * Adapter that turns each string in arrayList into one row and that supplies the filter the
     * ListView uses when text filtering is on. It is created once in onCreate and stays attached
     * to nyimb for the life of the activity.
     */
    ArrayAdapter<String> adapter;
    /**
     * Banner view from the Google Mobile Ads library, found in the layout. onCreate gives it a
     * single ad request, and nothing else in this class touches it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup of the base class first; the content view, action bar and views
        // used below all depend on the activity having been set up by this call.
        super.onCreate(savedInstanceState);
        // Inflates activity_songs. Every findViewById below depends on this having run, because
        // the ListView and the ad view come from this layout; without it both lookups would return
        // null.
        setContentView(R.layout.activity_songs);
        //action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Both action-bar calls assume the theme provides an action bar, since getSupportActionBar
        // returns null when there is none. The title string resource is wrapped in a font tag with
        // colour #ffffff and parsed by Html.fromHtml into styled text, so the title draws in white
        // whatever text colour the theme uses. Any markup characters inside the resource text
        // would also be parsed as HTML.
        getSupportActionBar().setTitle(Html.fromHtml("<font color=\"#ffffff\">"+getString(R.string.heada)+"</font>"));
        //end action bar
        //variables
        nyimb = findViewById(R.id.nyimb);
        // The ad view must come from the same layout inflated above; loadAd on the next lines is
        // called on it directly.
        mAdView = findViewById(R.id.adView);
        //end variables
        AdRequest adRequest = new AdRequest.Builder().build();
        // Builds a plain ad request with no extra targeting and asks the banner to load it.
        // Loading runs asynchronously, so the list below is set up and shown without waiting for
        // the ad.
        mAdView.loadAd(adRequest);
        //list of songs
        orodha = new String[]{"1.Andu Othe A Guku Thi",
                "2.He Nyumba Njega Thiini Wa Andu",
                "3.Jehova Niwe Utheri Wakwa",
                "4.Nitwendaga Haria",
                "5.Nitucemanitie",
                "6.Mugoocei Jesu Niwe Muhonokia",
                "7.Mugoocei Ngai Mwathani",
                "8.Ngai Ithe Arogoocwo",
                "9.Ngai Ithe Witu Wi Mwihokeku",
                "10.Nituinire Mwathani",
                "11.Guku Thi Riu Kwi Na Utheri",
                "12.Hingo Njega Ya Kuhoya",
                "13.Jesu Mwega Mutheru",
                "14.Mwathani Ngai Wakwa",
                "15.O Rucini Twarahuka",
                "16.Awa Nitwongana Haha Riu",
                "17.Jesu Ni Muriithi Wakwa",
                "18.Riria Arwaru Maakomete",
                "19.Riu Gugitukatuka Nitwongana Haha",
                "20.Gera Hari Nii Mwathani",
                "21.Guku Ni Kuri Waganu Muingi",
                "22.Jehova Wa Kuu Betheli",
                "23.Muthenya Wa Gikeno",
                "24.Ngoro Yakwa Ni Hekaru",
                "25.Ngoro Yakwa Thengerera",
                "26.Andu Othe Kenai",
                "27.Gutiri Undu Ungigiria",
                "28.Gwatiai Matawa Manyu",
                "29.He Maguta Tawaini Njakanage",
                "30.Ihiga Ria Tene Ma",
                "31.Jesu Atuhe Mai Ma Muoyo",
                "32.Jesu Ningegaga Ni Wendo",
                "33.Jesu Nitwoka Tukuinire",
                "34.Jesu Turathime",
                "35.Jesu We Unyendete",
                "36.Kuuma Ndaciaruo No Njihagia",
                "37.Muhonokia Tondu Ni Unyendete",
                "38.Muhonokia Wakwa Ningwihokete",
                "39.Mwathani Aranjiirite",
                "40.Mwathani Na Utheri Waku Mwega",
                "41.Mwathani Ninjiguaga",
                "42.Mwathani We Uhonokanagia",
                "43.Mwathani Witu Ninjukite Riu",
                "44.Ndi Mwihia O Na Wanyona",
                "45.Ndirica Cia Uguru",
                "46.Nduiria Ngoro Yakwa Thiini",
                "47.Ngai E Haha Na Niekwenda",
                "48.Ngai Mwega Na Muigua Tha",
                "49.Ngwenda Kuhaana Ta Jesu",
                "50.Nii Ndi Munyotu Muno",
                "51.Ningakinya Ti Itheru",
                "52.Ninguigua Mugambo",
                "53.Ninguuka Mwathani Witu",
                "54.Ningukira Thii Hari Jesu",
                "55.Ninjangite O Kuraya",
                "56.Niucangite O Ma Kuraya Muno",
                "57.O Uguo Ndarii Mwathani",
                "58.Riria Mwihia Erira",
                "59.Riu Mwathani Ndaguthaitha",
                "60.Thakame Ndathime Niyo",
                "61.Tumuinire Tumukumie",
                "62.Uka Mwathani Utonye Thiini",
                "63.Jesu Riua Ria Wega",
                "64.Ngai Baba Thikiriria",
                "65.Rwimbo Rwa Hwaiini",
                "66.Kiugo Giaku Ngai",
                "67.Mbuku Ya Ngai Ni Theru",
                "68.Uhoro Uyu Mwega Muno",
                "69.Uhoro Wa Muoyo",
                "70.Goocai Jehova",
                "71.Amukira Ngatho Ciakwa Ngai Wakwa",
                "72.Ngai Wakwa Ningegaga Muno Ma",
                "73.Nii Ningwenda Ngai Umenyage",
                "74.Nii Ninjui Wega Mwathani",
                "75.Ningutiira Maitho Ndorererie",
                "76.Nituthathaiye Mwathani Jesu",
                "77.Riitwa Riaku We Mwathani",
                "78.Uria Mutheru Niakumagio",
                "79.Akristiano Kenai",
                "80.Gwi Gikeno Kinene Ma",
                "81.Gwi Gikeno Kinene Ma Jesu",
                "82.Hindi Iria Ngumo Njega Yarehiruo",
                "83.Iguai Rwimbo Ruu Rwa Araika Iguru",
                "84.Ithui Athamaki Atatu",
                "85.Kuria Daudi Aciariiruo",
                "86.Maikarite Thi Utuku",
                "87.Mwathani Ni Muciare",
                "88.Ngai Niwatongoririe",
                "89.Nigwaciariruo Mwana O Tene",
                "90.Ni Kuri Mwana Wokire Thi O Tene",
                "91.Ni Utuku",
                "92.Ni Wokire Tondu Wa Kunyenda",
                "93.O Ta Uria O Tene Ma",
                "94.Onei Muharatiini",
                "95.Riria Jesu Kristu Aciarirwo",
                "96.Ta Uria Andu A Tene Ma",
                "97.Tene Tene Muno Jesu Aari Mwana",
                "98.Ukani Tukene Andu A Mwathani",
                "99.Weruini Utuku Tene Ma",
                "100.Arahuka Arahuka",
                "101.Guoko Gwaku We Mwathani",
                "102.Jesu Mwene Niwe Njira",
                "103.Jesu Ni Muriithi Wa Mburi Ciake",
                "104.Jesu O Tene Bethilehemu",
                "105.Jesu Okiire Andu Ake",
                "106.Mariamu Niaaikaire Hamwe Na Jesu",
                "107.Muigue Mugambo Wa Jesu",
                "108.Muraika Wa Mwathani",
                "109.Ndiui Gitumi Gia Utugi Ucio",
                "110.Ngondu Mirongo Kenda Na Kenda",
                "111.Ni Jesu Kristu Wahonokirie",
                "112.Nu Woimire Iguru",
                "113.Nyendaga Ngithoma Uhoro Wa Tene",
                "114.Thikiriria Uhoro Mwega",
                "115.Ukai Inyui Anogu" ,
                "116.O Tene Muno Jesu Munyendi",
                "117.Thii Na Mbere Muthamaki",
                "118.Ugooci O Na Riri",
                "119.Ciugo Mugwanja Cia Mutharabaini",
                "120.Gwi Karima Ga Kuraya",
                "121.Jesu Aakuire Ni Undu Wakwa",
                "122.Jesu Niarihite Thiiri",
                "123.Jesu Nioirire Thakame",
                "124.Jesu Njikaria Mutiini",
                "125.Kuraya Karimaini",
                "126.Kuria Ukwenda Ninguthii",
                "127.Kwi Na Ruui Rwa Thakame",
                "128.Maamuthurire Tuhu Mwathani Jesu",
                "129.Mburi Cianathinjwo",
                "130.Muhuro Wa Mutharaba",
                "131.Muru Wa Ngai Niokire",
                "132.Mutharabaini Wa Mukuuri",
                "133.Ndihota Guconoka Riu",
                "134.Ni Uhoro Wa Kugegania",
                "135.Nu Utangiigua Kieha",
                "136.Riria Nguona Mutharaba",
                "137.Ukai Haha Murire",
                "138.Wari Ho Makiambithia Mwathani",
                "139.Gukwiruo Atia Umuthi",
                "140.Jesu Kristu E Muoyo",
                "141.Jesu Niaariukire Haleluya",
                "142.Mukuuri Ni Muriuku",
                "143.Muthenya Wa Bathaka",
                "144.Muthenya Wa Kuriuka",
                "145.Niaakuire Mutiini",
                "146.Niakuire Undu Wakwa",
                "147.Ugooci Wothe Ni Waku",
                "148.Utuku Macemanitie",
                "149.Gathai Riitwa Ria Jesu",
                "150.Jesu Ni Anenehio",
                "151.Mutwe Waigiriiruo Thumbi",
                "152.Rorai Inyui Atheru",
                "153.Jesu Niagathamakaga",
                "154.Kai Jesu Ni Mwega Atwendete Uu",
                "155.Mwathani Jesu Niagoka Kiririria",
                "156.Ndungata Cia Mwathani",
                "157.Niagoka Ringi Jesu Kristu",
                "158.Riria Agacoka Jesu",
                "159.Riria Mwathani Witu Agacoka",
                "160.Tukirii Kwambata Iguru",
                "161.Uyu Nu Uguikuruka",
                "162.Hindi Iria Muru Wa Mundu",
                "163.Hingo Ikirii Guthira",
                "164.Ithiriro Riri Hakuhi",
                "165.Jesu Niagacoka Guku Thi",
                "166.Karumbeta Gakahuhwo Muthenya Ucio",
                "167.Muhonokia Niagoka",
                "168.Muthenya Umwe Jesu Niagacoka",
                "169.Muthenya Uria Munene",
                "170.Mwathani Ngai Ithe Witu",
                "171.Uka Uka Imanueli",
                "172.Heeherera Roho Na Mihumu Yaku",
                "173.I Roho Mutheru Thikiriria",
                "174.Mukuuri Witu Mwega Ma",
                "175.Thakame Ya Mwathani Niyo Ya Goro",
                "176.We Roho Mutheru",
                "177.We Roho Mutheru Wa Ngai",
                "178.Atatu Thiini Wa Umwe",
                "179.Ngai Mumbi Wa Thi",
                "180.Ni Ki Wi Nakio Utaheiruo",
                "181.Nitugooce Ngai",
                "182.Riua Rirokire Kwara",
                "183.Wee Nowe Mutheru",
                "184.Ciana Ici Inai Haleluya",
                "185.Gooca Jehova Ngai Wa Iguru",
                "186.Goocai Mwathani Wa Atheru",
                "187.I Jesu We Mugegania",
                "188.I Ngai Baba Riu Nimenyete",
                "189.Jesu Ndakuririkana",
                "190.Migambo Ngiri Na Ngiri",
                "191.Muhonokia Arogoocwo",   
                "192.Ngai Nitugukugatha",
                "193.Ngainaga Uhoro Mwega",
                "194.Ngoro Yakwa Ndumukumie",
                "195.Nitukigathe Ngai O Wega",
                "196.Nitumutue Munene",
                "197.Riitwa Ria Jesu Ni Riega",
                "198.Twakugatha Ngai",
                "199.Ukani Tuinire Ngai",
                "200.Arata A Ngai Ciugo Ciake Nocio",
                "201.Gutiri Na Murata Ta Jesu",
                "202.Gwitu Kwa Ngai Kwi Muhonokia",
                "203.Hekaruini Ya Iguru",
                "204.Ithui Nituonete Utheri",
                "205.Jehova Ngai Niwe Muriithi Wakwa",
                "206.Jehova Niandiithagia",
                "207.Jesu Mwene Nioigire Ihinda",
                "208.Kuraya Kurikiru Ngoroini Yakwa",
                "209.Kuri Umwe Utwendaga Jesu Witu",
                "210.Kwahoteka Atia Nii Ngunike",
                "211.Mundu Muhoro No Uria",
                "212.Mundu Wa Gwitikia Mwathani Witu",
                "213.Muoyo Uyu Wa Guku Thi",
                "214.Muriithi Uria Mwega",
                "215.Muthamaki Wa Wendani",
                "216.Ndi Na Rwimbo Nyenda Kuina",
                "217.Ndi Na Thayu Ndi Thi Ino Ya Mehia",
                "218.Ndi Na Thayu Wa Ngai Rugendoini",
                "219.Ndingienyenyeka",
                "220.Ndingihenio Ni Utonga",
                "221.Ngai Ni Wendo",
                "222.Ngai Ni Wendo Na Tha Ciake",
                "223.Ngai ni Wendo Ngai Ni Wendo",
                "224.Ngutherio Ngoro Ni Ki",
                "225.Ngutuura Ngoocaga Mwathani Wakwa",
                "226.Ngwenda Kumumenya Jesu",
                "227.Nindakwirutiire Thakame Na Muoyo",
                "228.Ningwihoka O Thakame",
                "229.Njikaraga Njuthiriirie Thumbi",
                "230.Riitwa Ria Jesu Ni Riega Ninyendaga",
                "231.Ti Itheru Twi Murata",
                "232.Tiga Gwitigira Ndi Hamwe Nawe",
                "233.Tondu Ngai Niendire Thi Yothe",
                "234.Twi Na Jesu Guothe Kuri Na Thayu",
                "235.Twi Na Utonga Munene",
                "236.Uhoreri Wa Ngai Utarii Ta Ri",
                "237.Umwe Kuri Andu Othe",
                "238.Utugi Wa Magegania",
                "239.Wenda Woheruo Mehia Maku Riu",
                "240.Wihoke Riitwa Ria Jesu",
                "241.Witikio Wakwa Uikaire",
                "242.Ariu A Ithe Witu Inyui Muhonoketio",
                "243.Hari Jesu Ngwiheana",
                "244.I Roho Mutheru Tuigue Tukiina",
                "245.Jesu Kristu Niegutwita",
                "246.Jesu Muhonokia Wakwa",
                "247Jesu Mukuuri Witu We Utuire",
                "248.Jesu Riu Ni Aretana",
                "249.Muoyo Wakwa Ndakuhe Utuike",
                "250.Mwathani Jesu Niaretana",
                "251.Nguuka Ndige Nduma Na Kieha",
                "252.Niwe Uhititie Njira",
                "253.Rurumukia Wira Waku",
                "254.Utuiguire Tha Ngai",
                "255.Andu Aitu Mutibare",
                "256.Andu Aria Mwendete Jesu",
                "257.Andu Rutai Wira",
                "258.Indo Ciaku Nocio",
                "259.Itikia Ngai Utigane Na Thina",
                "260.Kundu Kuingi Andu Me Ndumaini",
                "261.Moko Matheri Thii O Uguo",
                "262.Mwathani Aathanire Thiii Thi Yothe",
                "263.Mwathani Ngai Niekwenda",
                "264.Njiira Uhoro Mwega",
                "265.Njiira Uhoro Wa Jesu",
                "266.Njiiraga O Kaingi Ma" ,
                "267.O Muthenya Mwathi Wakwa",
                "268.Riria Coro Wa Ngai Ukahuhwo",
                "269.Rucini Kiroko Tene",
                "270.Thiii Mucarie Andu Othe",
                "271.Unene Na Hinya Ni Ciaku We Jehova",
                "272.Aanake Ukirai",
                "273.Andu A Muthamaki",
                "274.Andu A Mwathani",
                "275.Arahuranai Mbaara Ni Njihu",
                "276.Arutwo Meranire Merute Uhoro",
                "277.Aria Mari Na Hinya",
                "278.Guku Thi Gutiri Handu",
                "279.Inirai Wendo Wake Jesu",
                "280.Jesu Mwene Nianguiriire",
                "281.Kiigitio Gia Kwihokwo",
                "282.Kuhoya Kuhaana Ngathi",
                "283.Magerio Ni Maingi Muturireini Uyu",
                "284.Magerio Ni Ma Ki",
                "285.Mbaara Ni Nene Ndi Rugendoini",
                "286.Mbutu Iitu Ya Agendi",
                "287.Mundu Wa Kristu Igua",
                "288.Mundu Witu Nduumiririe",
                "289.Mwathii Ku Agendi Aya",
                "290.Mwona Mathina Kaingi",
                "291.Nanga Yaku Ni Ikaruma Wega",
                "292.Ndi Rugendoini Ndirithiaga",
                "293.Ndi Thigari Ya Muthamaki",
                "294.Ngukinyukia O Kahora",
                "295.Ngumwira Na Ma Itari Na Nganja",
                "296.Niekundongoria Mwathani",
                "297.Nituthiini Ita",
                "298.Nitwihokage Jesu",
                "299.Njerekeire O Matuini",
                "300.Njira Ino Ya Guthii Iguru",
                "301.Nyendaga Guthoma Rugano",
                "302.Riria Twatwarana Na Mwathani Jesu",
                "303.Rua Wega Na Ucamba",
                "304.Rugendoini Ruru Rwa Guthii Iguru",
                "305.Thiii Athigari A Jehova Ngai",
                "306.Ukirai Narua Thigari Cia Kristu",
                "307.Undongorie Mwathani Jesu",
                "308.Wihoke Mwathani Rugendoini",
                "309.Kuuma Hindi Iria Ndathiire",
                "310.Ndatuuraga Thi Ino Ndarii Ta Mugendi",
                "311.Ndi Mugeni Guku Ndi Wa Kwa Ngai",
                "312.Ngai Niendire Andu Othe",
                "313.Ngoroini Yakwa He Gikeno",
                "314.Ngwihoka Na Ngoro Yakwa",
                "315.Ni Jesu Ungenagia Ngoro",
                "316.Nindakenirio Ni Mwathani",
                "317.Ninjiguaga Gikeno Kinene",
                "318.Ninyonete Uhuruko Itari Ndona",
                "319.Riitwa Ria Jesu Ni Riega Muno",
                "320.Riria Ndakuite Ni Undu Wa Mehia",
                "321.Ukani Endi Ngai Muuke Mukenete",
                "322.Ungimenyana Na Jesu",
                "323.Utheri Wa Karimaini",
                "324.Wi Munogu Na Muthini",
                "325.Aanake Mwetikira Mwathani",
                "326.Andu A Guku Thi",
                "327.Andu Othe Nimoriire Ndumaini",
                "328.Arata Aitu Nituonane",
                "329.Gwaku Kurugamite Mugeni",
                "330.Igua Kanua Ka Jesu Mukuuri",
                "331.Jesu Mwene Nioigire Uria Unyotii"
                ,"332.Kiunganoini Giki Atheru",
                "333.Murigiti E Haha Riu",
                "334.Ndaiguire Jesu Akinjita",
                "335.Ndumiriri Ya Mwathi Haleluya",
                "336.Nimukinyite Hari Jesu Witu",
                "337.Niugwitwo Ni Jesu Utuike Wake",
                "338.Thakame Ya Jesu Ya Goro Muno",
                "339.Uhoro Wa Gukena",
                "340.Uhoro Wa Kungenia",
                "341.Uka Kwi Jesu Ndukarege",
                "342.Uka Riu Kwi Mwathani",
                "343.Uka Uka Hari Jesu",
                "344.Ukani Inyui Ehia",
                "345.Uthamaki Wa Iguru",
                "346.Uthamaki Waku",
                "347.Wendo Wa Jesu Ni Mwega Muno",
                "348.Wi Munogu Na Niuthinikite",
                "349.Acio Mahaana Ta Njata",
                "350.Atheru Aria Mahurukite",
                "351.Guku Kuri Na Kieha Ma",
                "352.Gwi Thi Njega Muno Kuraya Ma",
                "353.Hamwe Na Mwathani Mindi O Na Mindi",
                "354.Hihi No Tukagomana",
                "355.Ithui Tutigakua Jesu Acoka",
                "356.Kuraya Kuraya",
                "357.Kuri Mucii Mutheru",
                "358.Kwa Baba Matuini Gutiri Na Thina",
                "359.Kwi Mucii Muthaka",
                "360.kwi Na Bururi Mwega Ma",
                "361.Ndi Na Mukuuri Wakwa Uri Matuini",
                "362.Ndi Na Murata Munene",
                "363.Ngai Amuikarie Nginya Tene",
                "364.Ni Kuri Bururi Mwega Ma",
                "365.Ni Kuri Na Bururi Mwega",
                "366.Ninjui Wega Nii Ndi Mugendi",
                "367.Onei Ni Wendo Utarii Atia",
                "368.Riria Atheru Makaingira",
                "369.Tuthomaga Ndeto Cia Iguru",
                "370.Twaragia Uhoro Mwega",
                "371.Jesu Nienda Twana Tuothe",
                "372.Riria Jesu Agacoka Agere Managi",
                "373.Twana O Twa Tene",
                "374.Guthambio Kunene",
                "375.Jesu Mutharaba Wakwa",
                "376.Jesu Nindiihitite Nduike Waku",
                "377.Mwathani Riu Ndigite Maundu",
                "378.Ndi Waku Ngai Mugambo Waku",
                "379.Ngai Niwe Mumbi Thi",
                "380.Nimbatairio Niwe Mwathani Mutugi",
                "381.Ni Muthenya Wa Munyaka",
                "382.Riu Ndi Wa Jesu",
                "383.Tondu Ndukanetigira",
                "384.Wee Mundu Wa Mwathani",
                "385.Hakuhi Na We Mwathani Jesu",
                "386.Hakuhi Nawe Ngai",
                "387.He Ngoro Ta Yaku",
                "388.Ikurukia Roho Waku",
                "389.Kindu Kiega No Thakame",
                "390.Mauuru Makwa Mothe",
                "391.Muhonokia Jesu Utuigue Riu",
                "392.Ndirakuona Mwathi Wakwa Haha",
                "393.Ngai Niatumire Muriu",
                "394.Ngucagia Jesu Ngucia Muno",
                "395.Thengererai Muuke Methaini",
                "396.Utuku Uria Anyitagwo",
                "397.Ikurukiria Wendo Kuuma Iguru",
                "398.Ithe Witu Wa Wendo",
                "399.Mucii Wi Na Wendani",
                "400.Mutumia Uria Ngatha",
                "401.Tene Tene Kiambiriria",
                "402.Uhiki Wa Mbere Hau Kiambiriria",
                "403.Wendo Waku Ngai Murungu",
                "404.Njiguithagia Mugambo Waku",
                "405.Kwi Na Ngondu Nyingi Muno",
                "406.Mutihonokie Aria Mekuura",
                "407.Ndeithia Ndwaranage Nawe",
                "408.Ingiona Thina Wa Ungi",
                "409.Kwi Na Murata Wa Twana",
                "410.Magatuura O Na Jesu Kuo",
                "411.Ndi Muohore Ndi Muohore",
                "412.Niutigite Njira Njega Ya Mwathani",
                "413.Thi Ino Ti Yakwa",
                "414.Tukenagio Ni Guikarania Na Arata",
                "415.Unyite Na Guoko",
                "416.Gitina Gia Kanitha",
                "417.Ihingo Ici Hingukai",
                "418.Muthenya Umwe Ni Mwega Atia",
                "419.Awa Riu Nindeheana Mwaka Uyu",
                "420.Jesu Mukuuri Witu",
                "421.Jesu Muthabibu",
                "422.Jesu Muthabibu Na Ithui Twi Honge",
                "423.Maithe Maitu Ma Tene",
                "424.Nitucokerie Mwathani Ngatho",
                "425.Irio Ni Nyumu",
                "426.Mwathani Arogoocwo",
                "427.Rucini Tuhande Mbeu Cia Wendani",
                "428.Tucimbaga Migunda",
                "429.Ukani Na Muhera",
                "430.Muthenya Ni Wa U Utuku Ni Wa U",
                "431.Mwathani Witu Turathime",
                "432.Ngai Uria Wariukirie",
                "433.Muhonokia Mwendwa Wakwa",
                "434.Muthenya Waku Mwathani Niwathira",
                "435.Mwathani Wakwa Unjikarie",
                "436.Mwathani Witu Nitwakugooca",
                "437.Riua Ni Rithuu",
                "438.Riua Nirithuire",
                "439.Turathime Riu Jesu",
                "440.Ugooci Waku Ngai Wakwa",
                "441.Gweterera Ndetereire Jehova",
                "442.Ihoya Riakwa No Rimwe",
                "443.Jehova Ndukanandekererie",
                "444.Jesu Ningwendete Ninjui Wi Wakwa",
                "445.Mahoya Hoyaga Hari Mwathani",
                "446.Mokoini Ma Jesu Hakuhi Nake We",
                "447.Mwathani Ndi Kiiga Giaku",
                "448.Mwathani Wakwa Nii Ninjui",
                "449.Ndukahituke Mwathani",
                "450.Ngai Nowe Mutheru Mwathani Witu"
                ,
                "451.Ningwenda Thayu Ngoroini Yakwa",
                "452.Ni Uhoro Mwega Na Wa Gikeno",
                "453.Thiiri Wakwa Wa Mehia",
                "454.Uthiu Wa Jesu Ningawona",
                "455.Ariu Na Ari A Ithe Witu",
                "456.Ciana Cia Isiraeli Riria Ciari Misiri",
                "457.Gitumi Kia Jesu Onithanio",
                "458.Ihinda Ni Ikinyu Caitani Na Andu Ake",
                "459.Isiraeli Nimaanemire",
                "460.Jehova Mwathani Kuuma",
                "461.Jehova Ngai Ni Akenagio",
                "462.Jehova Ngai Nietire Musa",
                "463.Jehova Nierire Nuhu",
                "464.Jona Ni Atumirwo",
                "465.Kuu Suriata Kwari Na Njamba",
                "466.Kuuma O Kiambiriria",
                "467.Matuini Iguru",
                "468.Matuku Ma Kurigiriria",
                "469.Matuku Maya Turi Ni Mooru",
                "470.Menyaga Wega Ndi Guku Thi",
                "471.Mundu Mwagani Na Muura Huhu",
                "472.Muthamaki Belishazaru",
                "473.Mwathani Niaaririe Na Iburahimu",
                "474.Mwathani Wakwa Ni Ebeneza",
                "475.Ndambararia Moko Makwa",
                "476.Niaahutirie Icuri Cia Nguo",
                "477.Ni Kwari Ngaragu Nene",
                "478.Ninjakiiruo Mucii Uri Kirima Iguru",
                "479.Nitwarahukei Ngoro Twihuge",
                "480.Petero Na Johana Magithii Kuhoya",
                "481.Riria Andu A Tene Maaremire",
                "482.Riria Ngakinya Iguru",
                "483.Unjarahure Mwathani Unjarahure",
                "484.Anginjita Ningwitika",
                "485.Araika Maraina Atia",
                "486.Haleluya Ndi Waku",
                "487.Jesu Mwene Kuhorera",
                "488.Kahii Gaka Unjire",
                "489.Kumia Jesu Twana Tutu Tuothe",
                "490.Mariamu E Na Mwana Iini",
                "491.Ndi Na Muteithia Uria Undeithagia",
                "492.Ndwara Kwi Jesu Ndwara Kwi Jesu",
                "493.Niekite Magegania",
                "494.Ni Kiroko Tene",
                "495.Ningagutua Mutegi Andu",
                "496.Ningutengera Thii Hari Jesu",
                "497.Rorai Tawa Uyu Wakwa",
                "498.Thiini Wa Thakame Ya Gaturume",
                "499.Ukai Tukene Kwi Mwathani",
                "500.Aca Ndangindiga Thii Nyoike",
                "501.Aka Iguru Ria Ihiga",
                "502.Baba Ni Muthamaki",
                "503.Cuthiriria Jesu",
                "504.E Muoyo E Muoyo Kristu Jesu",
                "505.E Muoyo Jesu E Muoyo",
                "506.Gikeno Thiini Wa Ngoro Yakwa",
                "507.Gucera Na Jesu",
                "508.Gutereta Na Jesu Ni Kwega Muno",
                "509.Gutiri Riitwa Ringi",
                "510.Gwi Gikeno Giitikaga",
                "511.Haleluya Tuthii Mbere",
                "512.Hingo Ciothe Twakaga",
                "513.Hoyaga Rucini",
                "514.Hutia Icuri Cia Nguo Yake",
                "515.Hutia Ringi",
                "516.I Kai Jesu Anyendete Atia",
                "517.Ihoru Ndiri O Na Hanini",
                "518.Indo Ciothe Njega",
                "519.Ingithii Kwi Jesu",
                "520.Ira Umuthi O Na Ruciu",
                "521.Jesu Ari Na Mai",
                "522.Jesu Eraniire Tuuke Hari We",
                "523.Jesu Jesu Jesu",
                "524.Jesu Jesu Ningwendete",
                "525.Jesu Ndokire Gucirithania",
                "526.Jesu Ni Mwathani",
                "527.Jesu Nianyitaga",
                "528.Jesu Niendaga Nduike",
                "529.Jesu Niendaga Tuthere Kuria",
                "530.Jesu Niwe Munyendi",
                "531.Kuuma Hindi Iria Jesu",
                "532.Kwarama Ta Weru",
                "533.Kwihoka Jesu Mbaaraini",
                "534.Maitho Ni Ma Kuona Ngai",
                "535.Mathai Na Nimukuona",
                "536.Menyaga Uria Njitikitie",
                "537.Murata Mwega Ni Jesu",
                "538.Muthamaki Niagoka",
                "539.Mutikaneke Uuru",
                "540.Mwihoke Jesu",
                "541.Ndekera Mwathani",
                "542.Ndi Na Muteithia Uria Undeithagia 2",
                "543.Ndi Njiraini Ya Kuinuka",
                "544.Ndi O Kamugendi",
                "545.Ndiaga Mugate Wa Muoyo",
                "546.Ndingithengio Hari Ihiga",
                "547.Nduraga Kundu Kwega",
                "548.Ngai Ni Mwega",
                "549.Ngoro Yakwa Heete Jesu",
                "550.Ngoro Yakwa Ni Njanjamuku",
                "551.Ngoroini Yakwa He Nyumba",
                "552.Nguhikira Nguhikira Jesu",
                "553.Nguigua Uhoro Wa Jesu",
                "554.Ni Aca Aca",
                "555.Ni Ka Na Ku Gakenge",
                "556.Ni Muruthi Wa Juda Utuhotithagia",
                "557.Ni Wakwa Wakwa Ki",
                "558.Nianyendaga Nikio Anguiriire",
                "559.Nii Ndi Njata Nini",
                "560.Nimbatairio Niwe",
                "561.Ningugutongoria Ningugutongoria",
                "562.Ningukena Na Ngoro Yakwa",
                "563.Ningwitikia Ningwitikia",
                "564.Ninjui Ruui Rwa Kunina Wihia",
                "565.Nitugathe Ngai Witu",
                "566.Ninyendaga Mwathani Muno",
                "567.No Jesu Ungihota",
                "568.No Uciaruo Ringi",
                "569.Nyonaga Thi Ta Iri Thaka",
                "570.Riria Ngathii Iguru",
                "571.Riu Riu Njoya",
                "572.Roho Mutheru Umuhe Handu",
                "573.Roho Wa Ngai Wa Muoyo",
                "574.Tara Irathimo Kimwe Gwa Kimwe",
                "575.Thayu Jesu Aheete",
                "576.Thayu Mwega Muno",
                "577.Tonya Jesu Thiini Ngoro Yakwa",
                "578.Tuhii Twa Jesu Twina Gikeno",
                "579.Tukinyukie Turumaniriire",
                "580.Twakugooca Mwathani Jesu",
                "581.Twana Ni Ta Tugondu",
                "582.Twarehe Manja Twarehe Manja",
                "583.Twoka Tukente Na Iheo Ciitu",
                "584.Uka Jesu Ngoroini",
                "585.Uka Tuthii Nawe Kwi Jesu",
                "586.Ukani Muone Jesu Ni Mwega",
                "587.Utwaranage Na Mwathi Jesu",
                "588.Wendani Wa Jesu Uria Wanguiriire",
                "589.Wihugurire Jesu",
                "590.Wira Wa Jesu Ni Muhuthu Ma",
                "591.Gathai Ngai Andu Aya",
                "592.Ithe Muriu Na Roho",
                "593.Ithe Witu Wa Iguru",
                "594.Ithe Witu Wi Iguru",
                "595.Jesu Jesu Mwendwa Wakwa",
                "596.Kugoocwo Kurogia Kwi Ngai",
                "597.Mutheru Mutheru Mutheru",
                "598.Mwathani Ngai Wa Thayu",
                "599.Ngai Arokurathima",
                "600.Ngai Ni Wa Kugoocwo",
                "601.Thayu Thayu Wa Mwene Thayu",
                "602.Tuohanie We Jesu",
                "603.Urorathimagwo Ni Ngai",
                "604.Anirirai Jehova Na Gikeno",
                "605.Inyui Mawira Mothe Ma Ngai",
                "606.Mwathani Ngai Wa Isiraeli",
                "607.Ngoro Yakwa Niirakumia Mwathani",
                "608.Nitugukugooca Ngai",
                "609.Riu Mwathani Ni Hindi Ukunjugira",
                "610.Ukani Tukunguiye Jehova Tukenete"
        };

        //end list of songs
        //readers and mappers
        arrayList = new ArrayList<String>(Arrays.asList(orodha));
        // The four-argument ArrayAdapter constructor inflates the listv layout for each row and
        // writes the row's string into the TextView with id wimbo inside it. Because the data is
        // arrayList, a copy of orodha, each row shows exactly one string from orodha.
        adapter = new ArrayAdapter<String>(Songs.this,R.layout.listv,R.id.wimbo,arrayList);
        //end readers and mappers

        nyimb.setTextFilterEnabled(true);
        // Attaching the adapter gives the ListView both its rows and, through ArrayAdapter being
        // Filterable, the filter that the text filtering enabled on the line above relies on. Once
        // a filter is active the visible rows are a subset, so row index i no longer equals an
        // orodha index.
        nyimb.setAdapter(adapter);

        //Listview interaction
        nyimb.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs once per row tap, on the main thread. The anonymous listener holds a reference
            // to this activity, which it uses for the activity's fields and to start Mainview.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Maps the tapped row back to orodha through its text instead of through i, so
                // filtering does not shift the result. Example: with a filter that leaves only
                // "34.Jesu Turathime" visible, i is 0, getItemAtPosition(0) returns that string,
                // and indexOf gives 33. indexOf compares with equals and returns the first equal
                // entry.
                int position = Arrays.asList(orodha).indexOf(adapterView.getItemAtPosition(i));
                // orodha[position] equals the tapped string, because indexOf found it by equality,
                // so chaguo ends up holding the tapped title text. The tapped item always comes
                // from arrayList, which was copied from orodha, so the lookup finds an entry.
                chaguo = orodha[position];
                Bundle bundle = new Bundle();
                // "tenziroho" is the key Mainview receives the title under. The search handler
                // below uses the same key, so both ways of choosing produce the same extras;
                // renaming it here means renaming it in the search handler and wherever Mainview
                // reads it.
                bundle.putString("tenziroho",chaguo);

                // The Intent(Context, Class) constructor uses the context only to name the
                // package, so the application context works here; the launch itself goes through
                // this activity's startActivity below.
                Intent intent = new Intent(getApplicationContext(),Mainview.class);
                intent.putExtras(bundle);
                // Starts Mainview on top of this activity, which stays in the back stack, so going
                // back from Mainview returns to the list.
                startActivity(intent);

                nyimb.getSelectedItem();
            }
        });
        //end listview interaction

    }
    //Action for back button work
    @Override
    public boolean onSupportNavigateUp() {
        // Closes this activity when the up arrow in the action bar is pressed, returning to
        // whatever activity started it.
        finish();
        // Returning true reports the up navigation as handled, so no further up handling runs
        // after finish.
        return true;
    }
    //end action for back button work

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.zoom, menu);
        // Returning true makes the inflated menu visible; returning false would hide it, and with
        // it the search entry.
        return true;
    }

    /**
     * Only the menu item with id zoom is handled here: it opens the search dialog. Every item,
     * including zoom, is then passed on to the base class through the final super call, so items
     * this method does not check, such as the home button, still get the base class's handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Search dialog over all song titles
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.zoom) {
            // Arguments in order: the activity as context, the dialog title, the hint shown in the
            // search box, no filter object, the list of searchable items from initData, and the
            // listener called when the user picks one. initData runs again each time this item is
            // tapped, so each opening of the dialog gets a freshly built list.
            SimpleSearchDialogCompat searchDialogCompat = new SimpleSearchDialogCompat(this,"SEARCH.",
                    "Search song here....",null,initData(),
                    new SearchResultListener<Searchable>() {
                        // Called by the dialog when the user selects a result. The position
                        // argument is not used; the chosen title is read from the item itself, so
                        // what is sent does not depend on how the dialog numbers its results.
                        @Override
                        public void onSelected(BaseSearchDialogCompat dialog,
                                               Searchable item, int position) {
                            // getTitle comes from the library's Searchable interface and gives
                            // back the title the SearchEngine item was built from in initData,
                            // e.g. "34.Jesu Turathime" for the entry created from that string.
                            // This path does not look the title up in orodha, so whatever string
                            // initData holds is sent as it is.
                            chaguo = item.getTitle();
                            nyimb.setTextFilterEnabled(true);
                            Bundle bundle = new Bundle();
                            // Same key as the row click handler, so Mainview receives a title
                            // under one key whichever way it was chosen.
                            bundle.putString("tenziroho",chaguo);

                            // Same target and context as the list path; the only difference
                            // between the two paths is where the title string comes from.
                            Intent intent = new Intent(getApplicationContext(),Mainview.class);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            // Dismissing after starting Mainview means the dialog is closed when
                            // the user comes back to this screen, which then shows the list rather
                            // than the old search results.
                            dialog.dismiss();//dismiss dialog
                        }
                    });
            // show returns straight away; the choice arrives later through onSelected, and nothing
            // after this line waits for it.
            searchDialogCompat.show();
        }

        // Called for every item, including zoom after its dialog has been shown; items with no
        // handling in this class, like the home button, are left to the base class. The result the
        // base class returns is what this method reports.
        return super.onOptionsItemSelected(item);

    }
    /**
     * Builds the data for the search dialog: one SearchEngine per title, added in ascending number
     * order, which is the order the dialog starts with. It shares no storage with orodha, so it is
     * a second hand-kept copy of the same strings; a title changed in only one place would make
     * the list and the search send different text to Mainview for the same song.
     */
    private ArrayList<SearchEngine> initData(){
        // New list on every call, so the dialog never sees items left from an earlier search and
        // nothing here needs clearing between openings.
        ArrayList<SearchEngine> items = new ArrayList<>();
        // Entry strings are passed on whole by onSelected, number prefix included, and must equal
        // the matching entry in orodha character for character. This first one corresponds to
        // orodha[0], and each entry shown so far sits at index number minus one.
        items.add(new SearchEngine("1.Andu Othe A Guku Thi"));
        items.add(new SearchEngine("2.He Nyumba Njega Thiini Wa Andu"));
        items.add(new SearchEngine("3.Jehova Niwe Utheri Wakwa"));
        items.add(new SearchEngine("4.Nitwendaga Haria"));
        items.add(new SearchEngine("5.Nitucemanitie"));
        items.add(new SearchEngine("6.Mugoocei Jesu Niwe Muhonokia"));
        items.add(new SearchEngine("7.Mugoocei Ngai Mwathani"));
        items.add(new SearchEngine("8.Ngai Ithe Arogoocwo"));
        items.add(new SearchEngine("9.Ngai Ithe Witu Wi Mwihokeku"));
        items.add(new SearchEngine("10.Nituinire Mwathani"));
        items.add(new SearchEngine("11.Guku Thi Riu Kwi Na Utheri"));
        items.add(new SearchEngine("12.Hingo Njega Ya Kuhoya"));
        items.add(new SearchEngine("13.Jesu Mwega Mutheru"));
        items.add(new SearchEngine("14.Mwathani Ngai Wakwa"));
        items.add(new SearchEngine("15.O Rucini Twarahuka"));
        items.add(new SearchEngine("16.Awa Nitwongana Haha Riu"));
        items.add(new SearchEngine("17.Jesu Ni Muriithi Wakwa"));
        items.add(new SearchEngine("18.Riria Arwaru Maakomete"));
        items.add(new SearchEngine("19.Riu Gugitukatuka Nitwongana Haha"));
        items.add(new SearchEngine("20.Gera Hari Nii Mwathani"));
        items.add(new SearchEngine("21.Guku Ni Kuri Waganu Muingi"));
        items.add(new SearchEngine("22.Jehova Wa Kuu Betheli"));
        items.add(new SearchEngine("23.Muthenya Wa Gikeno"));
        items.add(new SearchEngine("24.Ngoro Yakwa Ni Hekaru"));
        items.add(new SearchEngine("25.Ngoro Yakwa Thengerera"));
        items.add(new SearchEngine("26.Andu Othe Kenai"));
        items.add(new SearchEngine("27.Gutiri Undu Ungigiria"));
        items.add(new SearchEngine("28.Gwatiai Matawa Manyu"));
        items.add(new SearchEngine("29.He Maguta Tawaini Njakanage"));
        items.add(new SearchEngine("30.Ihiga Ria Tene Ma"));
        items.add(new SearchEngine("31.Jesu Atuhe Mai Ma Muoyo"));
        items.add(new SearchEngine("32.Jesu Ningegaga Ni Wendo"));
        items.add(new SearchEngine("33.Jesu Nitwoka Tukuinire"));
        items.add(new SearchEngine("34.Jesu Turathime"));
        items.add(new SearchEngine("35.Jesu We Unyendete"));
        items.add(new SearchEngine("36.Kuuma Ndaciaruo No Njihagia"));
        items.add(new SearchEngine("37.Muhonokia Tondu Ni Unyendete"));
        items.add(new SearchEngine("38.Muhonokia Wakwa Ningwihokete"));
        items.add(new SearchEngine("39.Mwathani Aranjiirite"));
        items.add(new SearchEngine("40.Mwathani Na Utheri Waku Mwega"));
        items.add(new SearchEngine("41.Mwathani Ninjiguaga"));
        items.add(new SearchEngine("42.Mwathani We Uhonokanagia"));
        items.add(new SearchEngine("43.Mwathani Witu Ninjukite Riu"));
        items.add(new SearchEngine("44.Ndi Mwihia O Na Wanyona"));
        items.add(new SearchEngine("45.Ndirica Cia Uguru"));
        items.add(new SearchEngine("46.Nduiria Ngoro Yakwa Thiini"));
        items.add(new SearchEngine("47.Ngai E Haha Na Niekwenda"));
        items.add(new SearchEngine("48.Ngai Mwega Na Muigua Tha"));
        items.add(new SearchEngine("49.Ngwenda Kuhaana Ta Jesu"));
        items.add(new SearchEngine("50.Nii Ndi Munyotu Muno"));
        items.add(new SearchEngine("51.Ningakinya Ti Itheru"));
        items.add(new SearchEngine("52.Ninguigua Mugambo"));
        items.add(new SearchEngine("53.Ninguuka Mwathani Witu"));
        items.add(new SearchEngine("54.Ningukira Thii Hari Jesu"));
        items.add(new SearchEngine("55.Ninjangite O Kuraya"));
        items.add(new SearchEngine("56.Niucangite O Ma Kuraya Muno"));
        items.add(new SearchEngine("57.O Uguo Ndarii Mwathani"));
        items.add(new SearchEngine("58.Riria Mwihia Erira"));
        items.add(new SearchEngine("59.Riu Mwathani Ndaguthaitha"));
        items.add(new SearchEngine("60.Thakame Ndathime Niyo"));
        items.add(new SearchEngine("61.Tumuinire Tumukumie"));
        items.add(new SearchEngine("62.Uka Mwathani Utonye Thiini"));
        items.add(new SearchEngine("63.Jesu Riua Ria Wega"));
        items.add(new SearchEngine("64.Ngai Baba Thikiriria"));
        items.add(new SearchEngine("65.Rwimbo Rwa Hwaiini"));
        items.add(new SearchEngine("66.Kiugo Giaku Ngai"));
        items.add(new SearchEngine("67.Mbuku Ya Ngai Ni Theru"));
        items.add(new SearchEngine("68.Uhoro Uyu Mwega Muno"));
        items.add(new SearchEngine("69.Uhoro Wa Muoyo"));
        items.add(new SearchEngine("70.Goocai Jehova"));
        items.add(new SearchEngine("71.Amukira Ngatho Ciakwa Ngai Wakwa"));
        items.add(new SearchEngine("72.Ngai Wakwa Ningegaga Muno Ma"));
        items.add(new SearchEngine("73.Nii Ningwenda Ngai Umenyage"));
        items.add(new SearchEngine("74.Nii Ninjui Wega Mwathani"));
        items.add(new SearchEngine("75.Ningutiira Maitho Ndorererie"));
        items.add(new SearchEngine("76.Nituthathaiye Mwathani Jesu"));
        items.add(new SearchEngine("77.Riitwa Riaku We Mwathani"));
        items.add(new SearchEngine("78.Uria Mutheru Niakumagio"));
        items.add(new SearchEngine("79.Akristiano Kenai"));
        items.add(new SearchEngine("80.Gwi Gikeno Kinene Ma"));
        items.add(new SearchEngine("81.Gwi Gikeno Kinene Ma Jesu"));
        items.add(new SearchEngine("82.Hindi Iria Ngumo Njega Yarehiruo"));
        items.add(new SearchEngine("83.Iguai Rwimbo Ruu Rwa Araika Iguru"));
        items.add(new SearchEngine("84.Ithui Athamaki Atatu"));
        items.add(new SearchEngine("85.Kuria Daudi Aciariiruo"));
        items.add(new SearchEngine("86.Maikarite Thi Utuku"));
        items.add(new SearchEngine("87.Mwathani Ni Muciare"));
        items.add(new SearchEngine("88.Ngai Niwatongoririe"));
        items.add(new SearchEngine("89.Nigwaciariruo Mwana O Tene"));
        items.add(new SearchEngine("90.Ni Kuri Mwana Wokire Thi O Tene"));
        items.add(new SearchEngine("91.Ni Utuku"));
        items.add(new SearchEngine("92.Ni Wokire Tondu Wa Kunyenda"));
        items.add(new SearchEngine("93.O Ta Uria O Tene Ma"));
        items.add(new SearchEngine("94.Onei Muharatiini"));
        items.add(new SearchEngine("95.Riria Jesu Kristu Aciarirwo"));
        items.add(new SearchEngine("96.Ta Uria Andu A Tene Ma"));
        items.add(new SearchEngine("97.Tene Tene Muno Jesu Aari Mwana"));
        items.add(new SearchEngine("98.Ukani Tukene Andu A Mwathani"));
        items.add(new SearchEngine("99.Weruini Utuku Tene Ma"));
        // From "100." the prefix grows from two digits to three. Nothing in this class parses that
        // number, neither here nor in the row handler, so the longer prefix changes only what is
        // shown and matched by text, not how a title is found or sent.
        items.add(new SearchEngine("100.Arahuka Arahuka"));
        items.add(new SearchEngine("101.Guoko Gwaku We Mwathani"));
        items.add(new SearchEngine("102.Jesu Mwene Niwe Njira"));
        items.add(new SearchEngine("103.Jesu Ni Muriithi Wa Mburi Ciake"));
        items.add(new SearchEngine("104.Jesu O Tene Bethilehemu"));
        items.add(new SearchEngine("105.Jesu Okiire Andu Ake"));
        items.add(new SearchEngine("106.Mariamu Niaaikaire Hamwe Na Jesu"));
        items.add(new SearchEngine("107.Muigue Mugambo Wa Jesu"));
        items.add(new SearchEngine("108.Muraika Wa Mwathani"));
        items.add(new SearchEngine("109.Ndiui Gitumi Gia Utugi Ucio"));
        items.add(new SearchEngine("110.Ngondu Mirongo Kenda Na Kenda"));
        items.add(new SearchEngine("111.Ni Jesu Kristu Wahonokirie"));
        items.add(new SearchEngine("112.Nu Woimire Iguru"));
        items.add(new SearchEngine("113.Nyendaga Ngithoma Uhoro Wa Tene"));
        items.add(new SearchEngine("114.Thikiriria Uhoro Mwega"));
        items.add(new SearchEngine("115.Ukai Inyui Anogu") );
        items.add(new SearchEngine("116.O Tene Muno Jesu Munyendi"));
        items.add(new SearchEngine("117.Thii Na Mbere Muthamaki"));
        items.add(new SearchEngine("118.Ugooci O Na Riri"));
        items.add(new SearchEngine("119.Ciugo Mugwanja Cia Mutharabaini"));
        items.add(new SearchEngine("120.Gwi Karima Ga Kuraya"));
        items.add(new SearchEngine("121.Jesu Aakuire Ni Undu Wakwa"));
        items.add(new SearchEngine("122.Jesu Niarihite Thiiri"));
        items.add(new SearchEngine("123.Jesu Nioirire Thakame"));
        items.add(new SearchEngine("124.Jesu Njikaria Mutiini"));
        items.add(new SearchEngine("125.Kuraya Karimaini"));
        items.add(new SearchEngine("126.Kuria Ukwenda Ninguthii"));
        items.add(new SearchEngine("127.Kwi Na Ruui Rwa Thakame"));
        items.add(new SearchEngine("128.Maamuthurire Tuhu Mwathani Jesu"));
        items.add(new SearchEngine("129.Mburi Cianathinjwo"));
        items.add(new SearchEngine("130.Muhuro Wa Mutharaba"));
        items.add(new SearchEngine("131.Muru Wa Ngai Niokire"));
        items.add(new SearchEngine("132.Mutharabaini Wa Mukuuri"));
        items.add(new SearchEngine("133.Ndihota Guconoka Riu"));
        items.add(new SearchEngine("134.Ni Uhoro Wa Kugegania"));
        items.add(new SearchEngine("135.Nu Utangiigua Kieha"));
        items.add(new SearchEngine("136.Riria Nguona Mutharaba"));
        items.add(new SearchEngine("137.Ukai Haha Murire"));
        items.add(new SearchEngine("138.Wari Ho Makiambithia Mwathani"));
        items.add(new SearchEngine("139.Gukwiruo Atia Umuthi"));
        items.add(new SearchEngine("140.Jesu Kristu E Muoyo"));
        items.add(new SearchEngine("141.Jesu Niaariukire Haleluya"));
        items.add(new SearchEngine("142.Mukuuri Ni Muriuku"));
        items.add(new SearchEngine("143.Muthenya Wa Bathaka"));
        items.add(new SearchEngine("144.Muthenya Wa Kuriuka"));
        items.add(new SearchEngine("145.Niaakuire Mutiini"));
        items.add(new SearchEngine("146.Niakuire Undu Wakwa"));
        items.add(new SearchEngine("147.Ugooci Wothe Ni Waku"));
        items.add(new SearchEngine("148.Utuku Macemanitie"));
        items.add(new SearchEngine("149.Gathai Riitwa Ria Jesu"));
        items.add(new SearchEngine("150.Jesu Ni Anenehio"));
        items.add(new SearchEngine("151.Mutwe Waigiriiruo Thumbi"));
        items.add(new SearchEngine("152.Rorai Inyui Atheru"));
        items.add(new SearchEngine("153.Jesu Niagathamakaga"));
        items.add(new SearchEngine("154.Kai Jesu Ni Mwega Atwendete Uu"));
        items.add(new SearchEngine("155.Mwathani Jesu Niagoka Kiririria"));
        items.add(new SearchEngine("156.Ndungata Cia Mwathani"));
        items.add(new SearchEngine("157.Niagoka Ringi Jesu Kristu"));
        items.add(new SearchEngine("158.Riria Agacoka Jesu"));
        items.add(new SearchEngine("159.Riria Mwathani Witu Agacoka"));
        items.add(new SearchEngine("160.Tukirii Kwambata Iguru"));
        items.add(new SearchEngine("161.Uyu Nu Uguikuruka"));
        items.add(new SearchEngine("162.Hindi Iria Muru Wa Mundu"));
        items.add(new SearchEngine("163.Hingo Ikirii Guthira"));
        items.add(new SearchEngine("164.Ithiriro Riri Hakuhi"));
        items.add(new SearchEngine("165.Jesu Niagacoka Guku Thi"));
        items.add(new SearchEngine("166.Karumbeta Gakahuhwo Muthenya Ucio"));
        items.add(new SearchEngine("167.Muhonokia Niagoka"));
        items.add(new SearchEngine("168.Muthenya Umwe Jesu Niagacoka"));
        items.add(new SearchEngine("169.Muthenya Uria Munene"));
        items.add(new SearchEngine("170.Mwathani Ngai Ithe Witu"));
        items.add(new SearchEngine("171.Uka Uka Imanueli"));
        items.add(new SearchEngine("172.Heeherera Roho Na Mihumu Yaku"));
        items.add(new SearchEngine("173.I Roho Mutheru Thikiriria"));
        items.add(new SearchEngine("174.Mukuuri Witu Mwega Ma"));
        items.add(new SearchEngine("175.Thakame Ya Mwathani Niyo Ya Goro"));
        items.add(new SearchEngine("176.We Roho Mutheru"));
        items.add(new SearchEngine("177.We Roho Mutheru Wa Ngai"));
        items.add(new SearchEngine("178.Atatu Thiini Wa Umwe"));
        items.add(new SearchEngine("179.Ngai Mumbi Wa Thi"));
        items.add(new SearchEngine("180.Ni Ki Wi Nakio Utaheiruo"));
        items.add(new SearchEngine("181.Nitugooce Ngai"));
        items.add(new SearchEngine("182.Riua Rirokire Kwara"));
        items.add(new SearchEngine("183.Wee Nowe Mutheru"));
        items.add(new SearchEngine("184.Ciana Ici Inai Haleluya"));
        items.add(new SearchEngine("185.Gooca Jehova Ngai Wa Iguru"));
        items.add(new SearchEngine("186.Goocai Mwathani Wa Atheru"));
        items.add(new SearchEngine("187.I Jesu We Mugegania"));
        items.add(new SearchEngine("188.I Ngai Baba Riu Nimenyete"));
        items.add(new SearchEngine("189.Jesu Ndakuririkana"));
        items.add(new SearchEngine("190.Migambo Ngiri Na Ngiri"));
        items.add(new SearchEngine("191.Muhonokia Arogoocwo"));
        items.add(new SearchEngine("192.Ngai Nitugukugatha"));
        items.add(new SearchEngine("193.Ngainaga Uhoro Mwega"));
        items.add(new SearchEngine("194.Ngoro Yakwa Ndumukumie"));
        items.add(new SearchEngine("195.Nitukigathe Ngai O Wega"));
        items.add(new SearchEngine("196.Nitumutue Munene"));
        items.add(new SearchEngine("197.Riitwa Ria Jesu Ni Riega"));
        items.add(new SearchEngine("198.Twakugatha Ngai"));
        items.add(new SearchEngine("199.Ukani Tuinire Ngai"));
        items.add(new SearchEngine("200.Arata A Ngai Ciugo Ciake Nocio"));
        items.add(new SearchEngine("201.Gutiri Na Murata Ta Jesu"));
        items.add(new SearchEngine("202.Gwitu Kwa Ngai Kwi Muhonokia"));
        items.add(new SearchEngine("203.Hekaruini Ya Iguru"));
        items.add(new SearchEngine("204.Ithui Nituonete Utheri"));
        items.add(new SearchEngine("205.Jehova Ngai Niwe Muriithi Wakwa"));
        items.add(new SearchEngine("206.Jehova Niandiithagia"));
        items.add(new SearchEngine("207.Jesu Mwene Nioigire Ihinda"));
        items.add(new SearchEngine("208.Kuraya Kurikiru Ngoroini Yakwa"));
        items.add(new SearchEngine("209.Kuri Umwe Utwendaga Jesu Witu"));
        items.add(new SearchEngine("210.Kwahoteka Atia Nii Ngunike"));
        items.add(new SearchEngine("211.Mundu Muhoro No Uria"));
        items.add(new SearchEngine("212.Mundu Wa Gwitikia Mwathani Witu"));
        items.add(new SearchEngine("213.Muoyo Uyu Wa Guku Thi"));
        items.add(new SearchEngine("214.Muriithi Uria Mwega"));
        items.add(new SearchEngine("215.Muthamaki Wa Wendani"));
        items.add(new SearchEngine("216.Ndi Na Rwimbo Nyenda Kuina"));
        items.add(new SearchEngine("217.Ndi Na Thayu Ndi Thi Ino Ya Mehia"));
        items.add(new SearchEngine("218.Ndi Na Thayu Wa Ngai Rugendoini"));
        items.add(new SearchEngine("219.Ndingienyenyeka"));
        items.add(new SearchEngine("220.Ndingihenio Ni Utonga"));
        items.add(new SearchEngine("221.Ngai Ni Wendo"));
        items.add(new SearchEngine("222.Ngai Ni Wendo Na Tha Ciake"));
        // Spelling and letter case are kept as they stand; this entry has a lowercase "ni" in the
        // same place as in orodha. Changing case in one list only would make the two paths send
        // different strings for this song, since both send the text without any normalising.
        items.add(new SearchEngine("223.Ngai ni Wendo Ngai Ni Wendo"));
        items.add(new SearchEngine("224.Ngutherio Ngoro Ni Ki"));
        items.add(new SearchEngine("225.Ngutuura Ngoocaga Mwathani Wakwa"));
        items.add(new SearchEngine("226.Ngwenda Kumumenya Jesu"));
        items.add(new SearchEngine("227.Nindakwirutiire Thakame Na Muoyo"));
        items.add(new SearchEngine("228.Ningwihoka O Thakame"));
        items.add(new SearchEngine("229.Njikaraga Njuthiriirie Thumbi"));
        items.add(new SearchEngine("230.Riitwa Ria Jesu Ni Riega Ninyendaga"));
        items.add(new SearchEngine("231.Ti Itheru Twi Murata"));
        items.add(new SearchEngine("232.Tiga Gwitigira Ndi Hamwe Nawe"));
        items.add(new SearchEngine("233.Tondu Ngai Niendire Thi Yothe"));
        items.add(new SearchEngine("234.Twi Na Jesu Guothe Kuri Na Thayu"));
        items.add(new SearchEngine("235.Twi Na Utonga Munene"));
        items.add(new SearchEngine("236.Uhoreri Wa Ngai Utarii Ta Ri"));
        items.add(new SearchEngine("237.Umwe Kuri Andu Othe"));
        items.add(new SearchEngine("238.Utugi Wa Magegania"));
        items.add(new SearchEngine("239.Wenda Woheruo Mehia Maku Riu"));
        items.add(new SearchEngine("240.Wihoke Riitwa Ria Jesu"));
        items.add(new SearchEngine("241.Witikio Wakwa Uikaire"));
        items.add(new SearchEngine("242.Ariu A Ithe Witu Inyui Muhonoketio"));
        items.add(new SearchEngine("243.Hari Jesu Ngwiheana"));
        items.add(new SearchEngine("244.I Roho Mutheru Tuigue Tukiina"));
        items.add(new SearchEngine("245.Jesu Kristu Niegutwita"));
        items.add(new SearchEngine("246.Jesu Muhonokia Wakwa"));
        items.add(new SearchEngine("247Jesu Mukuuri Witu We Utuire"));
        items.add(new SearchEngine("248.Jesu Riu Ni Aretana"));
        items.add(new SearchEngine("249.Muoyo Wakwa Ndakuhe Utuike"));
        items.add(new SearchEngine("250.Mwathani Jesu Niaretana"));
        items.add(new SearchEngine("251.Nguuka Ndige Nduma Na Kieha"));
        items.add(new SearchEngine("252.Niwe Uhititie Njira"));
        items.add(new SearchEngine("253.Rurumukia Wira Waku"));
        items.add(new SearchEngine("254.Utuiguire Tha Ngai"));
        items.add(new SearchEngine("255.Andu Aitu Mutibare"));
        items.add(new SearchEngine("256.Andu Aria Mwendete Jesu"));
        items.add(new SearchEngine("257.Andu Rutai Wira"));
        items.add(new SearchEngine("258.Indo Ciaku Nocio"));
        items.add(new SearchEngine("259.Itikia Ngai Utigane Na Thina"));
        items.add(new SearchEngine("260.Kundu Kuingi Andu Me Ndumaini"));
        items.add(new SearchEngine("261.Moko Matheri Thii O Uguo"));
        items.add(new SearchEngine("262.Mwathani Aathanire Thiii Thi Yothe"));
        items.add(new SearchEngine("263.Mwathani Ngai Niekwenda"));
        items.add(new SearchEngine("264.Njiira Uhoro Mwega"));
        items.add(new SearchEngine("265.Njiira Uhoro Wa Jesu"));
        items.add(new SearchEngine("266.Njiiraga O Kaingi Ma") );
        items.add(new SearchEngine("267.O Muthenya Mwathi Wakwa"));
        items.add(new SearchEngine("268.Riria Coro Wa Ngai Ukahuhwo"));
        items.add(new SearchEngine("269.Rucini Kiroko Tene"));
        items.add(new SearchEngine("270.Thiii Mucarie Andu Othe"));
        items.add(new SearchEngine("271.Unene Na Hinya Ni Ciaku We Jehova"));
        items.add(new SearchEngine("272.Aanake Ukirai"));
        items.add(new SearchEngine("273.Andu A Muthamaki"));
        items.add(new SearchEngine("274.Andu A Mwathani"));
        items.add(new SearchEngine("275.Arahuranai Mbaara Ni Njihu"));
        items.add(new SearchEngine("276.Arutwo Meranire Merute Uhoro"));
        items.add(new SearchEngine("277.Aria Mari Na Hinya"));
        items.add(new SearchEngine("278.Guku Thi Gutiri Handu"));
        items.add(new SearchEngine("279.Inirai Wendo Wake Jesu"));
        items.add(new SearchEngine("280.Jesu Mwene Nianguiriire"));
        items.add(new SearchEngine("281.Kiigitio Gia Kwihokwo"));
        items.add(new SearchEngine("282.Kuhoya Kuhaana Ngathi"));
        items.add(new SearchEngine("283.Magerio Ni Maingi Muturireini Uyu"));
        items.add(new SearchEngine("284.Magerio Ni Ma Ki"));
        items.add(new SearchEngine("285.Mbaara Ni Nene Ndi Rugendoini"));
        items.add(new SearchEngine("286.Mbutu Iitu Ya Agendi"));
        items.add(new SearchEngine("287.Mundu Wa Kristu Igua"));
        items.add(new SearchEngine("288.Mundu Witu Nduumiririe"));
        items.add(new SearchEngine("289.Mwathii Ku Agendi Aya"));
        items.add(new SearchEngine("290.Mwona Mathina Kaingi"));
        items.add(new SearchEngine("291.Nanga Yaku Ni Ikaruma Wega"));
        items.add(new SearchEngine("292.Ndi Rugendoini Ndirithiaga"));
        items.add(new SearchEngine("293.Ndi Thigari Ya Muthamaki"));
        items.add(new SearchEngine("294.Ngukinyukia O Kahora"));
        items.add(new SearchEngine("295.Ngumwira Na Ma Itari Na Nganja"));
        items.add(new SearchEngine("296.Niekundongoria Mwathani"));
        items.add(new SearchEngine("297.Nituthiini Ita"));
        items.add(new SearchEngine("298.Nitwihokage Jesu"));
        items.add(new SearchEngine("299.Njerekeire O Matuini"));
        // The order here matches orodha so that a song appears at the same relative place in the
        // search dialog as in the list; with both in ascending number order, "300." follows "299."
        // in each.
        items.add(new SearchEngine("300.Njira Ino Ya Guthii Iguru"));
        items.add(new SearchEngine("301.Nyendaga Guthoma Rugano"));
        items.add(new SearchEngine("302.Riria Twatwarana Na Mwathani Jesu"));
        items.add(new SearchEngine("303.Rua Wega Na Ucamba"));
        items.add(new SearchEngine("304.Rugendoini Ruru Rwa Guthii Iguru"));
        items.add(new SearchEngine("305.Thiii Athigari A Jehova Ngai"));
        items.add(new SearchEngine("306.Ukirai Narua Thigari Cia Kristu"));
        items.add(new SearchEngine("307.Undongorie Mwathani Jesu"));
        items.add(new SearchEngine("308.Wihoke Mwathani Rugendoini"));
        items.add(new SearchEngine("309.Kuuma Hindi Iria Ndathiire"));
        items.add(new SearchEngine("310.Ndatuuraga Thi Ino Ndarii Ta Mugendi"));
        items.add(new SearchEngine("311.Ndi Mugeni Guku Ndi Wa Kwa Ngai"));
        items.add(new SearchEngine("312.Ngai Niendire Andu Othe"));
        items.add(new SearchEngine("313.Ngoroini Yakwa He Gikeno"));
        items.add(new SearchEngine("314.Ngwihoka Na Ngoro Yakwa"));
        items.add(new SearchEngine("315.Ni Jesu Ungenagia Ngoro"));
        items.add(new SearchEngine("316.Nindakenirio Ni Mwathani"));
        items.add(new SearchEngine("317.Ninjiguaga Gikeno Kinene"));
        items.add(new SearchEngine("318.Ninyonete Uhuruko Itari Ndona"));
        items.add(new SearchEngine("319.Riitwa Ria Jesu Ni Riega Muno"));
        items.add(new SearchEngine("320.Riria Ndakuite Ni Undu Wa Mehia"));
        items.add(new SearchEngine("321.Ukani Endi Ngai Muuke Mukenete"));
        items.add(new SearchEngine("322.Ungimenyana Na Jesu"));
        items.add(new SearchEngine("323.Utheri Wa Karimaini"));
        items.add(new SearchEngine("324.Wi Munogu Na Muthini"));
        items.add(new SearchEngine("325.Aanake Mwetikira Mwathani"));
        items.add(new SearchEngine("326.Andu A Guku Thi"));
        items.add(new SearchEngine("327.Andu Othe Nimoriire Ndumaini"));
        items.add(new SearchEngine("328.Arata Aitu Nituonane"));
        items.add(new SearchEngine("329.Gwaku Kurugamite Mugeni"));
        items.add(new SearchEngine("330.Igua Kanua Ka Jesu Mukuuri"));
        items.add(new SearchEngine("331.Jesu Mwene Nioigire Uria Unyotii"));
        items.add(new SearchEngine("332.Kiunganoini Giki Atheru"));
        items.add(new SearchEngine("333.Murigiti E Haha Riu"));
        items.add(new SearchEngine("334.Ndaiguire Jesu Akinjita"));
        items.add(new SearchEngine("335.Ndumiriri Ya Mwathi Haleluya"));
        items.add(new SearchEngine("336.Nimukinyite Hari Jesu Witu"));
        items.add(new SearchEngine("337.Niugwitwo Ni Jesu Utuike Wake"));
        items.add(new SearchEngine("338.Thakame Ya Jesu Ya Goro Muno"));
        items.add(new SearchEngine("339.Uhoro Wa Gukena"));
        items.add(new SearchEngine("340.Uhoro Wa Kungenia"));
        items.add(new SearchEngine("341.Uka Kwi Jesu Ndukarege"));
        items.add(new SearchEngine("342.Uka Riu Kwi Mwathani"));
        items.add(new SearchEngine("343.Uka Uka Hari Jesu"));
        items.add(new SearchEngine("344.Ukani Inyui Ehia"));
        items.add(new SearchEngine("345.Uthamaki Wa Iguru"));
        items.add(new SearchEngine("346.Uthamaki Waku"));
        items.add(new SearchEngine("347.Wendo Wa Jesu Ni Mwega Muno"));
        items.add(new SearchEngine("348.Wi Munogu Na Niuthinikite"));
        items.add(new SearchEngine("349.Acio Mahaana Ta Njata"));
        items.add(new SearchEngine("350.Atheru Aria Mahurukite"));
        items.add(new SearchEngine("351.Guku Kuri Na Kieha Ma"));
        items.add(new SearchEngine("352.Gwi Thi Njega Muno Kuraya Ma"));
        items.add(new SearchEngine("353.Hamwe Na Mwathani Mindi O Na Mindi"));
        items.add(new SearchEngine("354.Hihi No Tukagomana"));
        items.add(new SearchEngine("355.Ithui Tutigakua Jesu Acoka"));
        items.add(new SearchEngine("356.Kuraya Kuraya"));
        items.add(new SearchEngine("357.Kuri Mucii Mutheru"));
        items.add(new SearchEngine("358.Kwa Baba Matuini Gutiri Na Thina"));
        items.add(new SearchEngine("359.Kwi Mucii Muthaka"));
        // Another title whose first letter is lowercase in both lists; keeping it identical in
        // both places is what lets Mainview receive one and the same string no matter which screen
        // path chose it.
        items.add(new SearchEngine("360.kwi Na Bururi Mwega Ma"));
        items.add(new SearchEngine("361.Ndi Na Mukuuri Wakwa Uri Matuini"));
        items.add(new SearchEngine("362.Ndi Na Murata Munene"));
        items.add(new SearchEngine("363.Ngai Amuikarie Nginya Tene"));
        items.add(new SearchEngine("364.Ni Kuri Bururi Mwega Ma"));
        items.add(new SearchEngine("365.Ni Kuri Na Bururi Mwega"));
        items.add(new SearchEngine("366.Ninjui Wega Nii Ndi Mugendi"));
        items.add(new SearchEngine("367.Onei Ni Wendo Utarii Atia"));
        items.add(new SearchEngine("368.Riria Atheru Makaingira"));
        items.add(new SearchEngine("369.Tuthomaga Ndeto Cia Iguru"));
        items.add(new SearchEngine("370.Twaragia Uhoro Mwega"));
        items.add(new SearchEngine("371.Jesu Nienda Twana Tuothe"));
        items.add(new SearchEngine("372.Riria Jesu Agacoka Agere Managi"));
        items.add(new SearchEngine("373.Twana O Twa Tene"));
        items.add(new SearchEngine("374.Guthambio Kunene"));
        items.add(new SearchEngine("375.Jesu Mutharaba Wakwa"));
        items.add(new SearchEngine("376.Jesu Nindiihitite Nduike Waku"));
        items.add(new SearchEngine("377.Mwathani Riu Ndigite Maundu"));
        items.add(new SearchEngine("378.Ndi Waku Ngai Mugambo Waku"));
        items.add(new SearchEngine("379.Ngai Niwe Mumbi Thi"));
        items.add(new SearchEngine("380.Nimbatairio Niwe Mwathani Mutugi"));
        items.add(new SearchEngine("381.Ni Muthenya Wa Munyaka"));
        items.add(new SearchEngine("382.Riu Ndi Wa Jesu"));
        items.add(new SearchEngine("383.Tondu Ndukanetigira"));
        items.add(new SearchEngine("384.Wee Mundu Wa Mwathani"));
        items.add(new SearchEngine("385.Hakuhi Na We Mwathani Jesu"));
        items.add(new SearchEngine("386.Hakuhi Nawe Ngai"));
        items.add(new SearchEngine("387.He Ngoro Ta Yaku"));
        items.add(new SearchEngine("388.Ikurukia Roho Waku"));
        items.add(new SearchEngine("389.Kindu Kiega No Thakame"));
        items.add(new SearchEngine("390.Mauuru Makwa Mothe"));
        items.add(new SearchEngine("391.Muhonokia Jesu Utuigue Riu"));
        items.add(new SearchEngine("392.Ndirakuona Mwathi Wakwa Haha"));
        items.add(new SearchEngine("393.Ngai Niatumire Muriu"));
        items.add(new SearchEngine("394.Ngucagia Jesu Ngucia Muno"));
        items.add(new SearchEngine("395.Thengererai Muuke Methaini"));
        items.add(new SearchEngine("396.Utuku Uria Anyitagwo"));
        items.add(new SearchEngine("397.Ikurukiria Wendo Kuuma Iguru"));
        items.add(new SearchEngine("398.Ithe Witu Wa Wendo"));
        items.add(new SearchEngine("399.Mucii Wi Na Wendani"));
        items.add(new SearchEngine("400.Mutumia Uria Ngatha"));
        items.add(new SearchEngine("401.Tene Tene Kiambiriria"));
        items.add(new SearchEngine("402.Uhiki Wa Mbere Hau Kiambiriria"));
        items.add(new SearchEngine("403.Wendo Waku Ngai Murungu"));
        items.add(new SearchEngine("404.Njiguithagia Mugambo Waku"));
        items.add(new SearchEngine("405.Kwi Na Ngondu Nyingi Muno"));
        items.add(new SearchEngine("406.Mutihonokie Aria Mekuura"));
        items.add(new SearchEngine("407.Ndeithia Ndwaranage Nawe"));
        items.add(new SearchEngine("408.Ingiona Thina Wa Ungi"));
        items.add(new SearchEngine("409.Kwi Na Murata Wa Twana"));
        items.add(new SearchEngine("410.Magatuura O Na Jesu Kuo"));
        items.add(new SearchEngine("411.Ndi Muohore Ndi Muohore"));
        items.add(new SearchEngine("412.Niutigite Njira Njega Ya Mwathani"));
        items.add(new SearchEngine("413.Thi Ino Ti Yakwa"));
        items.add(new SearchEngine("414.Tukenagio Ni Guikarania Na Arata"));
        items.add(new SearchEngine("415.Unyite Na Guoko"));
        items.add(new SearchEngine("416.Gitina Gia Kanitha"));
        items.add(new SearchEngine("417.Ihingo Ici Hingukai"));
        items.add(new SearchEngine("418.Muthenya Umwe Ni Mwega Atia"));
        items.add(new SearchEngine("419.Awa Riu Nindeheana Mwaka Uyu"));
        items.add(new SearchEngine("420.Jesu Mukuuri Witu"));
        items.add(new SearchEngine("421.Jesu Muthabibu"));
        items.add(new SearchEngine("422.Jesu Muthabibu Na Ithui Twi Honge"));
        items.add(new SearchEngine("423.Maithe Maitu Ma Tene"));
        items.add(new SearchEngine("424.Nitucokerie Mwathani Ngatho"));
        items.add(new SearchEngine("425.Irio Ni Nyumu"));
        items.add(new SearchEngine("426.Mwathani Arogoocwo"));
        items.add(new SearchEngine("427.Rucini Tuhande Mbeu Cia Wendani"));
        items.add(new SearchEngine("428.Tucimbaga Migunda"));
        items.add(new SearchEngine("429.Ukani Na Muhera"));
        items.add(new SearchEngine("430.Muthenya Ni Wa U Utuku Ni Wa U"));
        items.add(new SearchEngine("431.Mwathani Witu Turathime"));
        items.add(new SearchEngine("432.Ngai Uria Wariukirie"));
        items.add(new SearchEngine("433.Muhonokia Mwendwa Wakwa"));
        items.add(new SearchEngine("434.Muthenya Waku Mwathani Niwathira"));
        items.add(new SearchEngine("435.Mwathani Wakwa Unjikarie"));
        items.add(new SearchEngine("436.Mwathani Witu Nitwakugooca"));
        items.add(new SearchEngine("437.Riua Ni Rithuu"));
        items.add(new SearchEngine("438.Riua Nirithuire"));
        items.add(new SearchEngine("439.Turathime Riu Jesu"));
        items.add(new SearchEngine("440.Ugooci Waku Ngai Wakwa"));
        items.add(new SearchEngine("441.Gweterera Ndetereire Jehova"));
        items.add(new SearchEngine("442.Ihoya Riakwa No Rimwe"));
        items.add(new SearchEngine("443.Jehova Ndukanandekererie"));
        items.add(new SearchEngine("444.Jesu Ningwendete Ninjui Wi Wakwa"));
        items.add(new SearchEngine("445.Mahoya Hoyaga Hari Mwathani"));
        items.add(new SearchEngine("446.Mokoini Ma Jesu Hakuhi Nake We"));
        items.add(new SearchEngine("447.Mwathani Ndi Kiiga Giaku"));
        items.add(new SearchEngine("448.Mwathani Wakwa Nii Ninjui"));
        items.add(new SearchEngine("449.Ndukahituke Mwathani"));
        items.add(new SearchEngine("450.Ngai Nowe Mutheru Mwathani Witu"));
        items.add(new SearchEngine("451.Ningwenda Thayu Ngoroini Yakwa"));
        items.add(new SearchEngine("452.Ni Uhoro Mwega Na Wa Gikeno"));
        items.add(new SearchEngine("453.Thiiri Wakwa Wa Mehia"));
        items.add(new SearchEngine("454.Uthiu Wa Jesu Ningawona"));
        items.add(new SearchEngine("455.Ariu Na Ari A Ithe Witu"));
        items.add(new SearchEngine("456.Ciana Cia Isiraeli Riria Ciari Misiri"));
        items.add(new SearchEngine("457.Gitumi Kia Jesu Onithanio"));
        items.add(new SearchEngine("458.Ihinda Ni Ikinyu Caitani Na Andu Ake"));
        items.add(new SearchEngine("459.Isiraeli Nimaanemire"));
        items.add(new SearchEngine("460.Jehova Mwathani Kuuma"));
        items.add(new SearchEngine("461.Jehova Ngai Ni Akenagio"));
        items.add(new SearchEngine("462.Jehova Ngai Nietire Musa"));
        items.add(new SearchEngine("463.Jehova Nierire Nuhu"));
        items.add(new SearchEngine("464.Jona Ni Atumirwo"));
        items.add(new SearchEngine("465.Kuu Suriata Kwari Na Njamba"));
        items.add(new SearchEngine("466.Kuuma O Kiambiriria"));
        items.add(new SearchEngine("467.Matuini Iguru"));
        items.add(new SearchEngine("468.Matuku Ma Kurigiriria"));
        items.add(new SearchEngine("469.Matuku Maya Turi Ni Mooru"));
        items.add(new SearchEngine("470.Menyaga Wega Ndi Guku Thi"));
        items.add(new SearchEngine("471.Mundu Mwagani Na Muura Huhu"));
        items.add(new SearchEngine("472.Muthamaki Belishazaru"));
        items.add(new SearchEngine("473.Mwathani Niaaririe Na Iburahimu"));
        items.add(new SearchEngine("474.Mwathani Wakwa Ni Ebeneza"));
        items.add(new SearchEngine("475.Ndambararia Moko Makwa"));
        items.add(new SearchEngine("476.Niaahutirie Icuri Cia Nguo"));
        items.add(new SearchEngine("477.Ni Kwari Ngaragu Nene"));
        items.add(new SearchEngine("478.Ninjakiiruo Mucii Uri Kirima Iguru"));
        items.add(new SearchEngine("479.Nitwarahukei Ngoro Twihuge"));
        items.add(new SearchEngine("480.Petero Na Johana Magithii Kuhoya"));
        items.add(new SearchEngine("481.Riria Andu A Tene Maaremire"));
        items.add(new SearchEngine("482.Riria Ngakinya Iguru"));
        items.add(new SearchEngine("483.Unjarahure Mwathani Unjarahure"));
        items.add(new SearchEngine("484.Anginjita Ningwitika"));
        items.add(new SearchEngine("485.Araika Maraina Atia"));
        items.add(new SearchEngine("486.Haleluya Ndi Waku"));
        items.add(new SearchEngine("487.Jesu Mwene Kuhorera"));
        items.add(new SearchEngine("488.Kahii Gaka Unjire"));
        items.add(new SearchEngine("489.Kumia Jesu Twana Tutu Tuothe"));
        items.add(new SearchEngine("490.Mariamu E Na Mwana Iini"));
        // This title and entry "542." below differ only by the trailing " 2" in the later one.
        // Both strings are passed whole, so Mainview receives distinct values for the two;
        // dropping the suffix would make them equal strings.
        items.add(new SearchEngine("491.Ndi Na Muteithia Uria Undeithagia"));
        items.add(new SearchEngine("492.Ndwara Kwi Jesu Ndwara Kwi Jesu"));
        items.add(new SearchEngine("493.Niekite Magegania"));
        items.add(new SearchEngine("494.Ni Kiroko Tene"));
        items.add(new SearchEngine("495.Ningagutua Mutegi Andu"));
        items.add(new SearchEngine("496.Ningutengera Thii Hari Jesu"));
        items.add(new SearchEngine("497.Rorai Tawa Uyu Wakwa"));
        items.add(new SearchEngine("498.Thiini Wa Thakame Ya Gaturume"));
        items.add(new SearchEngine("499.Ukai Tukene Kwi Mwathani"));
        items.add(new SearchEngine("500.Aca Ndangindiga Thii Nyoike"));
        items.add(new SearchEngine("501.Aka Iguru Ria Ihiga"));
        items.add(new SearchEngine("502.Baba Ni Muthamaki"));
        items.add(new SearchEngine("503.Cuthiriria Jesu"));
        items.add(new SearchEngine("504.E Muoyo E Muoyo Kristu Jesu"));
        items.add(new SearchEngine("505.E Muoyo Jesu E Muoyo"));
        items.add(new SearchEngine("506.Gikeno Thiini Wa Ngoro Yakwa"));
        items.add(new SearchEngine("507.Gucera Na Jesu"));
        items.add(new SearchEngine("508.Gutereta Na Jesu Ni Kwega Muno"));
        items.add(new SearchEngine("509.Gutiri Riitwa Ringi"));
        items.add(new SearchEngine("510.Gwi Gikeno Giitikaga"));
        items.add(new SearchEngine("511.Haleluya Tuthii Mbere"));
        items.add(new SearchEngine("512.Hingo Ciothe Twakaga"));
        items.add(new SearchEngine("513.Hoyaga Rucini"));
        items.add(new SearchEngine("514.Hutia Icuri Cia Nguo Yake"));
        items.add(new SearchEngine("515.Hutia Ringi"));
        items.add(new SearchEngine("516.I Kai Jesu Anyendete Atia"));
        items.add(new SearchEngine("517.Ihoru Ndiri O Na Hanini"));
        items.add(new SearchEngine("518.Indo Ciothe Njega"));
        items.add(new SearchEngine("519.Ingithii Kwi Jesu"));
        items.add(new SearchEngine("520.Ira Umuthi O Na Ruciu"));
        items.add(new SearchEngine("521.Jesu Ari Na Mai"));
        items.add(new SearchEngine("522.Jesu Eraniire Tuuke Hari We"));
        items.add(new SearchEngine("523.Jesu Jesu Jesu"));
        items.add(new SearchEngine("524.Jesu Jesu Ningwendete"));
        items.add(new SearchEngine("525.Jesu Ndokire Gucirithania"));
        items.add(new SearchEngine("526.Jesu Ni Mwathani"));
        items.add(new SearchEngine("527.Jesu Nianyitaga"));
        items.add(new SearchEngine("528.Jesu Niendaga Nduike"));
        items.add(new SearchEngine("529.Jesu Niendaga Tuthere Kuria"));
        items.add(new SearchEngine("530.Jesu Niwe Munyendi"));
        items.add(new SearchEngine("531.Kuuma Hindi Iria Jesu"));
        items.add(new SearchEngine("532.Kwarama Ta Weru"));
        items.add(new SearchEngine("533.Kwihoka Jesu Mbaaraini"));
        items.add(new SearchEngine("534.Maitho Ni Ma Kuona Ngai"));
        items.add(new SearchEngine("535.Mathai Na Nimukuona"));
        items.add(new SearchEngine("536.Menyaga Uria Njitikitie"));
        items.add(new SearchEngine("537.Murata Mwega Ni Jesu"));
        items.add(new SearchEngine("538.Muthamaki Niagoka"));
        items.add(new SearchEngine("539.Mutikaneke Uuru"));
        items.add(new SearchEngine("540.Mwihoke Jesu"));
        items.add(new SearchEngine("541.Ndekera Mwathani"));
        // The trailing " 2" is part of the title string in both lists, so it is displayed, matched
        // by text and sent to Mainview like any other character of the title.
        items.add(new SearchEngine("542.Ndi Na Muteithia Uria Undeithagia 2"));
        items.add(new SearchEngine("543.Ndi Njiraini Ya Kuinuka"));
        items.add(new SearchEngine("544.Ndi O Kamugendi"));
        items.add(new SearchEngine("545.Ndiaga Mugate Wa Muoyo"));
        items.add(new SearchEngine("546.Ndingithengio Hari Ihiga"));
        items.add(new SearchEngine("547.Nduraga Kundu Kwega"));
        items.add(new SearchEngine("548.Ngai Ni Mwega"));
        items.add(new SearchEngine("549.Ngoro Yakwa Heete Jesu"));
        items.add(new SearchEngine("550.Ngoro Yakwa Ni Njanjamuku"));
        items.add(new SearchEngine("551.Ngoroini Yakwa He Nyumba"));
        items.add(new SearchEngine("552.Nguhikira Nguhikira Jesu"));
        items.add(new SearchEngine("553.Nguigua Uhoro Wa Jesu"));
        items.add(new SearchEngine("554.Ni Aca Aca"));
        items.add(new SearchEngine("555.Ni Ka Na Ku Gakenge"));
        items.add(new SearchEngine("556.Ni Muruthi Wa Juda Utuhotithagia"));
        items.add(new SearchEngine("557.Ni Wakwa Wakwa Ki"));
        items.add(new SearchEngine("558.Nianyendaga Nikio Anguiriire"));
        items.add(new SearchEngine("559.Nii Ndi Njata Nini"));
        items.add(new SearchEngine("560.Nimbatairio Niwe"));
        items.add(new SearchEngine("561.Ningugutongoria Ningugutongoria"));
        items.add(new SearchEngine("562.Ningukena Na Ngoro Yakwa"));
        items.add(new SearchEngine("563.Ningwitikia Ningwitikia"));
        items.add(new SearchEngine("564.Ninjui Ruui Rwa Kunina Wihia"));
        items.add(new SearchEngine("565.Nitugathe Ngai Witu"));
        items.add(new SearchEngine("566.Ninyendaga Mwathani Muno"));
        items.add(new SearchEngine("567.No Jesu Ungihota"));
        items.add(new SearchEngine("568.No Uciaruo Ringi"));
        items.add(new SearchEngine("569.Nyonaga Thi Ta Iri Thaka"));
        items.add(new SearchEngine("570.Riria Ngathii Iguru"));
        items.add(new SearchEngine("571.Riu Riu Njoya"));
        items.add(new SearchEngine("572.Roho Mutheru Umuhe Handu"));
        items.add(new SearchEngine("573.Roho Wa Ngai Wa Muoyo"));
        items.add(new SearchEngine("574.Tara Irathimo Kimwe Gwa Kimwe"));
        items.add(new SearchEngine("575.Thayu Jesu Aheete"));
        items.add(new SearchEngine("576.Thayu Mwega Muno"));
        items.add(new SearchEngine("577.Tonya Jesu Thiini Ngoro Yakwa"));
        items.add(new SearchEngine("578.Tuhii Twa Jesu Twina Gikeno"));
        items.add(new SearchEngine("579.Tukinyukie Turumaniriire"));
        items.add(new SearchEngine("580.Twakugooca Mwathani Jesu"));
        items.add(new SearchEngine("581.Twana Ni Ta Tugondu"));
        items.add(new SearchEngine("582.Twarehe Manja Twarehe Manja"));
        items.add(new SearchEngine("583.Twoka Tukente Na Iheo Ciitu"));
        items.add(new SearchEngine("584.Uka Jesu Ngoroini"));
        items.add(new SearchEngine("585.Uka Tuthii Nawe Kwi Jesu"));
        items.add(new SearchEngine("586.Ukani Muone Jesu Ni Mwega"));
        items.add(new SearchEngine("587.Utwaranage Na Mwathi Jesu"));
        items.add(new SearchEngine("588.Wendani Wa Jesu Uria Wanguiriire"));
        items.add(new SearchEngine("589.Wihugurire Jesu"));
        items.add(new SearchEngine("590.Wira Wa Jesu Ni Muhuthu Ma"));
        items.add(new SearchEngine("591.Gathai Ngai Andu Aya"));
        items.add(new SearchEngine("592.Ithe Muriu Na Roho"));
        items.add(new SearchEngine("593.Ithe Witu Wa Iguru"));
        items.add(new SearchEngine("594.Ithe Witu Wi Iguru"));
        items.add(new SearchEngine("595.Jesu Jesu Mwendwa Wakwa"));
        items.add(new SearchEngine("596.Kugoocwo Kurogia Kwi Ngai"));
        items.add(new SearchEngine("597.Mutheru Mutheru Mutheru"));
        items.add(new SearchEngine("598.Mwathani Ngai Wa Thayu"));
        items.add(new SearchEngine("599.Ngai Arokurathima"));
        items.add(new SearchEngine("600.Ngai Ni Wa Kugoocwo"));
        items.add(new SearchEngine("601.Thayu Thayu Wa Mwene Thayu"));
        items.add(new SearchEngine("602.Tuohanie We Jesu"));
        items.add(new SearchEngine("603.Urorathimagwo Ni Ngai"));
        items.add(new SearchEngine("604.Anirirai Jehova Na Gikeno"));
        items.add(new SearchEngine("605.Inyui Mawira Mothe Ma Ngai"));
        items.add(new SearchEngine("606.Mwathani Ngai Wa Isiraeli"));
        items.add(new SearchEngine("607.Ngoro Yakwa Niirakumia Mwathani"));
        items.add(new SearchEngine("608.Nitugukugooca Ngai"));
        items.add(new SearchEngine("609.Riu Mwathani Ni Hindi Ukunjugira"));
        // Last entry, the counterpart of the final string in orodha. Adding a song means appending
        // the same string both here and at the end of the orodha array; adding it in only one
        // place would make the song reachable through the list or through search but not through
        // both.
        items.add(new SearchEngine("610.Ukani Tukunguiye Jehova Tukenete"));

        // Hands the fully built list to the dialog constructor; the list is not kept in any field,
        // so each opening of the dialog builds and owns its own copy.
        return items;

}
}
