/*
 * Keeps the grocery app's lists in a local SQLite database and hands them out as plain Java lists
 * and counts, so no caller ever holds a Cursor. As a SQLiteOpenHelper, Dbhelper builds the schema
 * and seeds English, Hindi and German suggestion tables in onCreate on a fresh install, and
 * onUpgrade takes an older file to the same shape. The tables refer to each other only through
 * stored numbers, and nothing in the schema enforces those links.
 * ShoppingLISTactishopclicked.ArrayListElement is matched against Grocerytable ids, and
 * Grocerytable.idFromFavoriteListo and ChekedFavraitItemdata.favraitlistowid are matched against
 * ids the caller passes in. Each method that touches data fetches the shared connection, runs one
 * statement or a short query loop, and closes its cursors before returning. Inserts never check
 * for existing rows, so the search methods return counts that can exceed one, with zero meaning
 * absent.
 */
package com.beltaren.grocerylist;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Table creation statements, upgrade statements and seed data inserts
 * used by the local grocery database.
 */
public class Dbhelper extends SQLiteOpenHelper  implements DatasorceInterface2, ViewInterface, ViewInterface4, DatasorceInterface4 {

     /**
      * The file name SQLiteOpenHelper opens in the app's database directory. Renaming it points
      * the app at a different, empty file that onCreate then builds and seeds, while the old file
      * and its lists stay on the device untouched.
      */
     private final static String Database_Name="grocerydatabase1";
    /**
     * SQLiteOpenHelper compares this with the version stored in the file. A new file runs
     * onCreate, a lower stored version runs onUpgrade with that value as oldVersion, and an equal
     * one runs neither. onUpgrade has branches only for stored versions below 3, exactly 3 and
     * exactly 4, so raising this past 5 leaves a version-5 file matching none of them. A value
     * lower than the stored one makes opening throw, because the class keeps the default
     * onDowngrade.
     */
    private final static int Database_Version =5;

    //tabls for grocerles storage ...........................................tabl 1
    private   final static String Create_Table=" CREATE TABLE Grocerytable ( " +
            " id INTEGER PRIMARY KEY AUTOINCREMENT , "+
            "itom VARCHAR (255) , " +
            " day VARCHAR (255) , " +
            " month VARCHAR (255) , " +
            " year  VARCHAR (255) , " +
            " idFromFavoriteListo  INTEGER , "+
            "quantity  VARCHAR (255) , "+
            " unit  VARCHAR (255) , "+
            " price  VARCHAR (255) , "+
            " discription  VARCHAR (255) , "+
            " quantityintoprice  VARCHAR (255) "+

            "    ) ; " ;

    //...............................................................................................table 2
    private   final static String Create_Table3=" CREATE TABLE ShoppingLISTactishopclicked ( " +
            " id INTEGER PRIMARY KEY AUTOINCREMENT , "+
            "ArrayListElement LONG  , " +
            "Selection INTEGER "+
            "   ) ; " ;


    //.......................................................................................................table 3
    private   final static String Create_Table4=" CREATE TABLE CheckItem ( " +
            " id INTEGER PRIMARY KEY AUTOINCREMENT , "+
            "CheckItem LONG "+
            "    ) ; " ;


    //.........................................................................................................table 4
    private   final static String Create_Table5=" CREATE TABLE FavraitClickedItem ( " +
            " id INTEGER PRIMARY KEY AUTOINCREMENT , "+
            "ArrayListElement LONG  , " +
            "Selection INTEGER , "+
            "item VARCHAR (255) "+
            "  ) ; " ;
    //....................................................................................................table 5
    private   final static String Create_Table6=" CREATE TABLE main4activitydata ( " +
            " id INTEGER PRIMARY KEY AUTOINCREMENT , "+
            "NameofItem VARCHAR (255) , " +
            "keysIdFromMainList INTEGER "+
            "   ) ; " ;

    //table container for checked favourite items ..................................................................................table6
    private   final static String Create_Table7=" CREATE TABLE ChekedFavraitItemdata ( " +
            " id INTEGER PRIMARY KEY AUTOINCREMENT , "+
            "mainLis1rowid LONG , " +
            "favraitlistowid INTEGER "+
            "    ) ; " ;

    /**
     * Schema for the English suggestion table: an autoincrement id plus one text column,
     * listofautocompletetext, which every reader of that table and searchiteminatocompletetable
     * query by name. onCreate and onUpgrade spell the same statement out inline.
     */
    private   final static String Create_Table8=" CREATE TABLE AutocompleteTextsaved ( " +
            " id INTEGER PRIMARY KEY AUTOINCREMENT , "+
            "listofautocompletetext VARCHAR (255) "+
            "   ) ; " ;

    /**
     * Hindi counterpart of the English suggestion table, with the same two columns.
     * getListOfAutocompleteDataforHindi is the only method that reads this table.
     */
    private   final static String Create_Table9=" CREATE TABLE AutocompleteTextsavedForHindi ( " +
            " id INTEGER PRIMARY KEY AUTOINCREMENT , "+
            "listofautocompletetext VARCHAR (255) "+
            "   ) ; " ;

    /**
     * German counterpart, with the same two columns, read only by
     * getListOfAutocompleteDataforGermen.
     */
    private   final static String Create_Table10=" CREATE TABLE AutocompleteTextsavedGermen ( " +
            " id INTEGER PRIMARY KEY AUTOINCREMENT , "+
            "listofautocompletetext VARCHAR (255) "+
            "   ) ; " ;

    /**
     * German seed as one multi-row INSERT built from several string literals. Some joins fall
     * inside a quoted value, as with 'Gefrorene' + ' Erdbeeren', so each piece is valid SQL only
     * after all pieces are concatenated. Moving a split point must keep the space and the quotes
     * intact. Repeated values such as 'Heidelbeere' and 'Steckrübe' become separate rows.
     */
    private   final static String InsertIntoTable10=" INSERT INTO AutocompleteTextsavedGermen ( " +
            "listofautocompletetext "+
            ") VALUES ('Apfel'), ('Limonade'), ('Müsli'), ('Gefroren'), ('Tiefkühlmais'), ('Gefrorene Erbsen'), ('Gefrorene Früchte'), ('Gefrorene Hühnernuggets'), ('Gefrorenes Gemüse'), ('Gefrorene" + " Erdbeeren'), ('Gefrorener Blumenkohl'), ('Gefrorene Blaubeeren'), ('Gefrorene Knödel'), ('Gefrorener Brokkoli'), ('Tiefkühlpizza'), ('Gefrorene Garnelen'), ('Gefrorene Beeren'), ('Gefrorene Muscheln'), ('Gefrorene Meeresfrüchte'), ('Gefrorener" + " Spinat'), ('Banane'), ('Heidelbeere'), ('Brombeere'), ('Schwarze Johannisbeeren'), ('Blaubeere'), ('Boysenbeere'), ('Johannisbeeren'), ('Kirsche'), ('Cherimoya'), ('Moltebeere'), ('Kokosnuss'), ('Kranichbeere'), ('Gurke'), ('Damson'), ('Termine'), ('Drachenfrucht'), ('Durian'), ('Holunder'), ('Feijoa'), ('Feigen'), ('Goji-Beeren'), ('Stachelbeere'), ('Trauben'), ('Grapefruit'), ('Guave'), ('Heidelbeere'), ('Jabuticaba'), ('Jackfrucht'), ('Jambul'), ('Jujube'), ('Wacholderbeere'), ('Kiwi'), ('Kumquat'), ('Zitrone'), ('Limette'), ('Loquat'), ('Litschi'), ('Marionberry'), ('Cantaloup-Melone'), ('Honigtau'), ('Wassermelone'), ('Wunderfrucht'), ('Schwarzer Mulberr'), ('Nektarine'), ('Olive'), ('Orange'), ('Papaya'), ('Passionsfrucht'), ('Pfirsich'), ('Birne'), ('Persimmon'), ('Physalis'), ('Wegerich'), ('Pflaume'), ('Ananas'), ('Granatapfel'), ('Pampelmuse'), ('Quitte'), ('Himbeere'), ('Rambutan'), ('Rote Johannisbeeren')," + " ('Salal'), ('Salak'), ('Satsuma'), ('Häßliche Frucht'), ('Erdbeere'), ('Sternfrucht'), ('Soursop'), ('Yuzu'), ('Amaranth-Blätter'), ('Arrowroot'), ('Artischocke'), ('Rucola'), ('Spargel'), ('Bambussprossen'), ('Grüne Bohnen'), ('Rüben'), ('Belgische Endivie'), ('AprikoseBittere Melone'), ('Bok Choy'), ('Ackerbohnen" + " (Fava Beans)'), ('Brokkoli'), ('Broccoli Rabe'), ('Rosenkohl'), ('Grünkohl'), ('Rotkohl'), ('Karotte'), ('Manioka (Yuca-Wurzel)'), ('Blumenkohl'), ('Sellerie (Selleriewurzel)'), ('Chayote'), ('Chicorée (geschweifte Endivie)'), ('Collards'), ('Crookneck'), ('Daikon'), ('Löwenzahn-Grüns')," + " ('Edamame, Sojabohnen'), ('Aubergine'), ('Fenchel'), ('Fiddleheads'), ('Ingwerwurzel'), ('Meerrettich'), ('Jicama'), ('Grünkohl'), ('Kohlrabi'), ('Lauch'), ('Eisbergsalat'), ('Salatblatt'), ('Salat, Romaine'), ('Pilze'), ('Senfgrün'), ('Okra'), ('Zwiebel (rot)'), ('Zwiebeln')," + " ('Pastinake'), ('Erbsen, grün'), ('Grünes Pfeffer'), ('Pfeffer süß rot'), ('Kartoffel'), ('Kürbis'), ('Radicchio'), ('Radieschen'), ('Steckrübe'), ('Schwarzwurzel (Oysterplant)'), ('Schalotten'), ('Erbsen'), ('Sauerampfer (Dock)'), ('Spaghettikürbis'), ('Spinat'), ('Quetschen'), ('Zuckerschoten'), ('Süßkartoffel'),"+" ('Mangold'), ('Tomatillo'), ('Tomate'), ('Steckrübe'), ('Brunnenkresse'), ('Yamswurzel'), ('Zucchini'), ('Bacon'), ('Schinken'), ('Hot Dogs'), ('Jamon'), ('Prosciutto'), ('Salami'), ('Würste'), ('BBQ Würstchen')," +
            " ('Truthahnwürste'), ('geräucherte Würste'), ('Vegane Wurst'), ('Toilettenpapier'), ('Badezimmer Reiniger'), ('Badegel'), ('Badematte'), ('Badesalz'), ('Schaumbad'), ('Duschgel'), ('Duschvorhang'), ('Handwaschgel'), ('Stoffseife'), ('Blockseife'), ('Handseife'), ('Spülmittel'), ('Flüssigseife'), ('Butterkuchen'), ('Pfund Kuchen'), ('Biskuitkuchen'), ('Genoise Kuchen'), ('Kekskuchen'), ('Kuchen')," + " ('Engel Nahrungsmittelkuchen'), ('Chiffon Kuchen'), ('Gebackener Flourless Kuchen'), ('Ungebackener mehlloser Kuchen'), ('Geburtstagskuchen'), ('Kaffee Kuchen'), ('Schokoladenkuchen'), ('Reiskuchen'), ('Käsekuchen'), ('Kuchenform'), ('Cupcakes'), ('Kuchenmehl'), ('Pfannkuchen')," +" ('Schokoladenstückchen'), ('Tortilla-Chip'), ('Kartoffelchips'), ('Tomaten Chips'), ('Maischips'), ('Scharfe Soße'), ('Tomatensauce'), ('Alfredo Sauce'), ('Karamell-Sauce'), ('Barbecue Soße'), ('Chilisoße'), ('Sojasauce'), ('Pasta-Sauce'), ('Schokoladensoße'), ('Pizza Soße'), ('Knoblauchsoße')," +" ('Austernsauce'), ('Marinara Soße'), ('Teriyaki Soße'), ('Preiselbeersoße'), ('Enchilada Soße'), ('Spaghettisoße'), ('Apfelsoße'), ('Fischsoße'), ('Toco sauc'), ('Saft'), ('Limettensaft'), ('Orangensaft'), ('Tomatensaft'), ('Cranberrysaft'), ('Fruchtsaft mischen')," +" ('Apfelsaft'), ('Fruchtsaft'), ('Traubensaft'), ('Ananassaft'), ('Zitronensaft'), ('Pflaumensaft'), ('Milchshake'), ('Bier'), ('Ale Beer'), ('Wurzelbiene'), ('Honigbier'), ('Lagerbier'), ('Starkes Bier'), ('Weizenbier'), ('Porter Beer'), ('Rindfleisch'), ('Rippchen')," +" ('Rinderragout'), ('Rinderbrühe'), ('Chicken Patty'), ('Hühnerflügel'), ('Rindfleisch chuck'), ('Rinderleber'), ('Rinderpastetchen'), ('Rindersteak'), ('Rinderbrühe'), ('Hühnerleber'), ('Hühnchensalat'), ('Hühnersuppe')," +" ('Hühnerbrust'), ('Hühnerbrocken'), ('Hühnerbrühe'), ('Hühnerschenkel'), ('Avocado') " ;

    /**
     * English seed in the same multi-row form; each parenthesised value becomes its own row in
     * AutocompleteTextsaved. Duplicates stay as separate rows, for instance 'Apple' three times
     * and 'Toilet paper' twice. The SELECT DISTINCT reader folds them into one entry, while
     * searchiteminatocompletetable counts each copy.
     */
    private   final static String InsertIntoTable8=" INSERT INTO AutocompleteTextsaved ( " +
                 "listofautocompletetext "+
            ") VALUES ('Soda'), ('Cereal'), ('Frozen'), ('Frozen corn'), ('Frozen peas'), ('Frozen fruit'), ('Frozen chicken nuggets'), ('Frozen vegetables'), ('Frozen Strawberries'), ('Frozen" + " cauliflower'), ('Frozen blueberries'), ('Frozen dumplings'), ('Frozen broccoli'), ('Frozen pizza'), ('Frozen prawns'), ('Frozen berries'), ('Frozen mussels'), ('Frozen seafood'), ('Frozen spinach'), ('Apple'), ('Apricot'), ('Avocado')," +
            " ('Banana'), ('Bilberry'), ('Blackberry'), ('Blackcurrants'), ('Blueberry'), ('Boysenberry'), ('Currants'), ('Cherry'), ('Cherimoya'), ('Cloudberry'), ('Coconut'), ('Cranberry'), ('Cucumber'), ('Damson'), ('Dates'), ('Dragonfruit'), ('Durian'), ('Elderberry'), ('Feijoa')," +
            " ('Figs'), ('Goji Berry'), ('Gooseberry'), ('Grapes'), ('Grapefruit'), ('Guava'), ('Huckleberry'), ('Jabuticaba'), ('Jackfruit'), ('Jambul'), ('Jujube'), ('Juniper Berry'), ('Kiwi'), ('Kumquat'), ('Lemon'), ('Lime'), ('Loquat')," +
            " ('Lychee'), ('Marionberry'), ('Cantaloupe'), ('Honeydew'), ('Watermelon'), ('Miracle Fruit'), ('Black Mulberr'), ('Nectarine'), ('Olive'), ('Orange'), ('Papaya'), ('Passionfruit')," +
            " ('Peach'), ('Pear'), ('Persimmon'), ('Physalis'), ('Plantain'), ('Plum'), ('Pineapple'), ('Pomegranate'), ('Pomelo'), ('Quince'), ('Raspberry'), ('Rambutan'), ('Redcurrants')," +
            " ('Salal'), ('Salak'), ('Satsuma'), ('Ugli Fruit'), ('Strawberry'), ('Starfruit'), ('Soursop'), ('Yuzu'), ('Amaranth Leaves'), ('Arrowroot'), ('Artichoke'), ('Arugula')," +
            " ('Asparagus'), ('Bamboo Shoots'), ('Green Beans'), ('Beets'), ('Belgian Endive'), ('Bitter Melon'), ('Bok Choy'), ('Broadbeans (Fava Beans)'), ('Broccoli'), ('Broccoli Rabe')," +
            " ('Brussel Sprouts'), ('Green Cabbage'), ('Red Cabbage'), ('Carrot'), ('Cassava (Yuca Root)'), ('Cauliflower'), ('Celeriac (Celery Root)'), ('Celery'), ('Chayote')," +
            " ('Chicory (Curly Endive)'), ('Collards'), ('Crookneck'), ('Daikon'), ('Dandelion Greens'), ('Edamame, Soybeans'), ('Eggplant'), ('Fennel'), ('Fiddleheads')," +
            " ('Ginger Root'), ('Horseradish'), ('Jicama'), ('Kale'), ('Kohlrabi'), ('Leeks'), ('Lettuce, Iceberg'), ('Lettuce, Leaf'), ('Lettuce, Romaine'), ('Mushrooms'), ('Mustard Greens')," +
            " ('Okra'), ('Onion (Red)'), ('Onions'), ('Parsnip'), ('Peas, Green'), ('Green Pepper'), ('Pepper Sweet Red'), ('Potato'), ('Pumpkin'), ('Radicchio'), ('Radishes'), ('Rutabaga')," +
            " ('Salsify (Oysterplant)'), ('Shallots'), ('Snow Peas'), ('Sorrel (Dock)'), ('Spaghetti Squash'), ('Spinach'), ('Squash'), ('Sugar Snap Peas'), ('Sweet Potato')," +
            " ('Swiss Chard'), ('Tomatillo'), ('Tomato'), ('Turnip'), ('Watercress'), ('Yam Root'), ('Zucchini'), ('Bacon'), ('Ham'), ('Hot dogs'), ('Jamon'), ('Prosciutto'), ('Salami')," +
            " ('Sausages'), ('BBQ Sausages'), ('Turkey Sausages'), ('smoked Sausages'), ('Vegan Sausage'), ('Bathroom tissue'), ('Bathroom cleaner'), ('Bath gel'), ('Bath mat')," +
            " ('Bath salt'), ('bubble bath'), ('Shower gel'), ('Shower curtain'), ('Handwash gel'), ('Cloth soap'), ('Bar soap'), ('Hand soap'), ('dish soap'), ('liquid soap')," +
            " ('Butter Cake'), ('Pound Cake'), ('Sponge Cake'), ('Genoise Cake'), ('Biscuit Cake'), ('Cake'), ('Angel Food Cake'), ('Chiffon Cake'), ('Baked Flourless Cake')," +
            " ('Unbaked Flourless Cake'), ('Birthday cake'), ('Chocolate Cake'), ('Coffee Cake'), ('Rice Cake'), ('Cheesecake'), ('Cake pan'), ('Cupcakes'), ('Cake flour')," +
            " ('Pancakes'), ('Chocolate chips'), ('Tortilla chip'), ('Potato chips'), ('Tomato chips'), ('Corn chips'), ('Hot sauce'), ('Tomato sauce'), ('Alfredo sauce')," +
            " ('Caramel sauce'), ('Barbecue sauce'), ('Chili sauce'), ('Soy sauce'), ('Pasta sauce'), ('Chocolate sauce'), ('Pizza sauce'), ('garlic sauce'), ('oyster sauce')," +
            " ('Marinara sauce'), ('Teriyaki sauce'), ('Cranberry sauce'), ('Enchilada sauce'), ('Spaghetti sauce'), ('applesauce'), ('Fish sauce'), ('Toco sauc'), ('Juice'), ('Lime juice')," +
            " ('Orange juice'), ('Tomato juice'), ('Cranberry juice'), ('Mix Fruit juice'), ('Apple juice'), ('Fruit juice'), ('Grape juice'), ('Pineapple juice'), ('Lemon juice')," +
            " ('Prune juice'), ('Milkshake'), ('Beer'), ('Ale Beer'), ('Root Bee'), ('Honey Beer'), ('Lager Beer'), ('Stout Beer'), ('Wheat Beer'), ('Porter Beer'), ('Beef')," +
            " ('Beef ribs'), ('Beef stew'), ('Beef broth'), ('Chicken patty'), ('Chicken wings'), ('Beef chuck'), ('Beef liver'), ('Beef patty'), ('Beef steak'), ('Beef stock')," +
            " ('Chicken livers'), ('Chicken salad'), ('Chicken broth'), ('Chicken breast'), ('Chicken chunks'), ('Chicken stock'), ('Chicken thighs'), ('Chicken tenders')," +
            " ('Chicken drumstick'), ('Chicken noodle soup'), ('Chicken salad'), ('Tortilla soup'), ('Cream soup'), ('Beef soup'), ('Chicken soup'), ('Noodle soup')," +
            " ('Pork soup'), ('Seafood soup'), ('Toco soup'), ('Turkey soup'), ('Vegetable soup'), ('Turmeric'), ('Yeast'), ('Baking powder'), ('Cumin powder'), ('Pepper powder')," +
            " ('Toor dal'), ('Red chilli'), ('Tamarind'), ('Rice flour'), ('Maida'), ('Besan flour'), ('Wheat flour'), ('Brown rice'), ('Jaggery'), ('Sugar'), ('Tea'), ('powder')," +
            " ('Cooking oil'), ('Gingely oil/Sesame oil'), ('Coconut oil'), ('Olive oil'), ('Fish oil'), ('Rice oil'), ('Moter oil'), ('Canola oil'), ('Peanut oil'), ('Sesame oil')," +
            " ('Linseed oil'), ('Mustard oil'), ('Flaxseed oil'), ('Sunflower oil'), ('Mustard seeds'), ('Pepper'), ('Cumin seeds'), ('Poppy seeds'), ('Fennel seeds')," +
            " ('Coriander seeds'), ('Hing/Asafetida'), ('Almond'), ('Cashew nuts'), ('Peanuts'), ('Cardamom'), ('Dates'), ('Cinnamon'), ('Cloves'), ('Vanilla essence')," +
            " ('Saffron'), ('Cocoa powder'), ('Pasta'), ('Noodles'), ('Macaroni'), ('Ketchup'), ('Jam'), ('Organic Honey'), ('Bread Packet'), ('Cheese slices'), ('Cheese')," +
            " ('Paneer'), ('Butter'), ('Fresh cream'), ('Tooth paste'), ('Tooth brush'), ('Bathing soap'), ('Shampoo'), ('Car shampoo'), ('Baby shampoo'), ('Dry shampoo')," +
            " ('Hair conditioner'), ('Face powder'), ('Hand sanitizer'), ('Deodarant'), ('Body lotion'), ('Shaving lotion'), ('Shaving cream'), ('Hair gel'), ('Razer blades')," +
            " ('Baby products'), ('Dish washing soaps'), ('Dish washing powder'), ('Dish washing liquids'), ('Washing powder'), ('Washing soaps'), ('Toilet cleaner'), ('Floor cleaner')," +
            " ('Kitchen cleaner'), ('Sanitary pads'), ('Toilet paper'), ('Kitchen tissue'), ('Garbage bags'), ('Car cleaner'), ('Car refreshner'), ('Mosquito liquid'), ('Eggs')," +
            " ('Scrub sponge'), ('Scrub'), ('Bathroom cleaner'), ('Bathroom tissue'), ('Toilet cleaning gel'), ('Toilet rim block'), ('Toilet cleaner')," +
            " ('Toilet paper'), ('Toilet brush'), ('Chilli'), ('Baby oil'), ('Baby milk'), ('Baby wipes'), ('Baby powder'), ('Baby spinch'), ('Body spray')," +
            " ('Baby lotion'), ('Milk'), ('Snacks'), ('Candles'), ('Batteries'), ('Light bulbs'), ('Camphor'), ('Cotton'), ('Match box'), ('Soda water'), ('Water')," +
            " ('Cat shampoo'), ('Cat treats'), ('Cat litter'), ('Cat tray'), ('Cat food'), ('Cat toy'), ('Dog bones'), ('Dog collar'), ('Dog treats'), ('Dog Shampoo')," +
            " ('Dog biscuits'), ('Hot dog food'), ('Apple'), ('Wet dog food'), ('Carpet cleaner'), ('Pet food'), ('Tonic water'), ('Bottled water'), ('Coconut water'), ('Mineral water')," +
            " ('Tuna in water'), ('Vitamin water'), ('Distilled water'), ('Sparkling water'), ('Sea salt'), ('Garlic salt'), ('Salted peanuts'), ('Dishwasher salt')," +
            " ('Unsalted butter'), ('Saltine Crackers'), ('Panties'), ('Muffin'), ('Underpants'), ('Frying pan'), ('Panty liners'), ('Garlic'), ('Bandage'), ('Band aids')," +
            " ('Elastic band'), ('Ice cream'), ('Apple') " ;

    /**
     * ALTER statements in the form onUpgrade runs, one nullable VARCHAR column each. SQLite's ADD
     * COLUMN appends the column after the existing ones and gives every existing row NULL in it,
     * since none of these sets a DEFAULT. It throws if the column name is already present, so each
     * statement may run at most once per file.
     */
    private final static String Db_ALTER_TABLETableContainer7=" ALTER TABLE  Grocerytable ADD COLUMN  quantity "+" VARCHAR (255) "+"   ; " ;

    private final static String Db_ALTER_TABLETableContainer8=" ALTER TABLE  Grocerytable ADD COLUMN  unit "+" VARCHAR (255) "+"   ; " ;

    private final static String Db_ALTER_TABLETableContainer9=" ALTER TABLE  Grocerytable ADD COLUMN  price "+" VARCHAR (255) "+"   ; " ;

    private final static String Db_ALTER_TABLETableContainer10=" ALTER TABLE  Grocerytable ADD COLUMN  discription "+" VARCHAR (255) "+"   ; " ;

    private final static String Db_ALTER_TABLETableContainer11=" ALTER TABLE  Grocerytable ADD COLUMN  quantityintoprice "+" VARCHAR (255) "+"   ; " ;

    /**
     * Same pattern for idFromFavoriteListo with INTEGER type, the column that searchiteminmainlist
     * and DeleteFromSecondActivityWhenUncheckedFromMain4Activity filter on. Rows that existed
     * before it was added hold NULL there, and NULL never equals a number in a WHERE test, so
     * neither method ever matches those rows.
     */
    private final static String Db_ALTER_TABLE2=" ALTER TABLE  Grocerytable ADD COLUMN  idFromFavoriteListo "+" INTEGER "+"  ; " ;


    /*
     * Helper for the grocery database. The Hindi seed string is one multi-row INSERT, so any item
     * added to it must double an apostrophe ('') to stay valid SQL. The list repeats some entries,
     * such as 'Peanuts', 'Sevai' and 'Split urad dal', so the target column must not carry a UNIQUE
     * constraint or the whole statement fails.
     */
	// Seed rows for the Hindi autocomplete suggestions
	private static final String InsertIntoTablehindi9=" INSERT INTO AutocompleteTextsavedForHindi ( listofautocompletetext ) VALUES ('चना दाल'), ('मग नी दाल'), ('Frozen'), ('मसूर की दाल'), ('उरद की दाल'), ('खसखस'), ('धन'), ('राय'), ('जीरा'), ('उरद की दाल'), ('हल्दी'), ('मेथी के बीज'), ('साबूदाना'), ('चावल के गुच्छे'), ('बाजरा'), ('मक्का'), ('Namak'), ('राजमा'), ('बेसन का आटा'), ('मक्के का आटा'), ('गेहूँ का आटा'), ('चावल का आटा'), ('बैंगन'), ('Baingan'), ('Rija lauki'), ('रिज लौकी'), ('Chichinda'), ('चिचिण्डा'), ('Mota marcha'), ('मोटा मिर्च'), ('Kobi'), ('कोबी'), ('Phul Kobi'), ('फूल कोबी'), ('Gajar'), ('गाजर'), ('Mattar'), ('मटर'), ('Nimbu'), ('नींबू'), ('Pyaaj'), ('प्याज'), ('लहसुन'), ('Lahasun'), ('Aaloo'), ('आलू'), ('Tamaatar'), ('टमाटर'), ('Phaliyaan'), ('फलियां'), ('Kheera'), ('खीरा'), ('Dhol ka chhadee'), ('ढोल का छड़ी'), ('Bhindee'), ('भिन्डी'), ('Muli'), ('Haree mirch'), ('हरी मिर्च'), ('Karela'), ('करेला'), ('Rakha lauki'), ('राख लौकी'), ('Laukee'), ('लौकी'), ('Kaddoo'), ('कद्दू'), ('Chukandar'), ('चुकंदर'), ('Ksetra sema'), ('क्षेत्र सेमा'), ('Anannas'), ('अनानास'), ('Anaar'), ('अनार'), ('Kela'), ('केला'), ('Kele kacce'), ('केला कच्ची'), ('Aam'), ('आम'), ('Angoor'), ('अंगूर'), ('Katahal'), ('कटहल'), ('अमरूद'), ('Amarud'), ('Tarabuj'), ('तरबूज'), ('Kharabooja'), ('खरबूजा'), ('Seb'), ('Cheekoo'), ('चीकू'), ('Shareepha'), ('शरीफा'), ('Khajoor'), ('खजूर'), ('Anjir'), ('अंजीर'), ('संतरा'), ('Santra'), ('Papeeta'), ('पपीता'), ('Jaamun'), ('Leechee'), ('लीची'), ('Naashapaatee'), ('नाशपाती'), ('Mousambi'), ('मौसम्बी'), ('Saumpha'), ('सौंफ'), ('Hinga'), ('हींग'), ('Tej patti'), ('तेज पत्ता'), ('Kali mirch'), ('Ilaayachee'), ('Daalacheenee'), ('दालचीनी'), ('Launga'), ('लौंग'), ('Saumfa'), ('सौंफ'), ('Adaraka'), ('Laal mirch'), ('अदरक'), ('लाल मिर्च'), ('Imali'), ('Haldi powder '), ('हल्दी पाउडर'), ('Kaju'), ('काजू'), ('Kisamisa'), ('किशमिश'), ('Khasakhas'), ('Sookhe anjeer'), ('सूखे अंजीर'), ('Pista'), ('पिस्ता'), ('Akharot'), ('अखरोट'), ('Alasi'), ('अलसी'), ('Til'), ('टिल'), ('Methi ke patte'), ('मेंथी के पत्ते'), ('Kari patte'), ('करी पत्ते'), ('Dhaniya patte'), ('धनिया पत्ते'), ('Palaka'), ('पालक'), ('Pudeene kee pattiyaan'), ('पुदीने की पत्तियां'), ('Anda'), ('अंडा'), ('Murgee'), ('मुर्गी'), ('Machhalee'), ('मछली'), ('Jheenga'), ('झींगा'), ('Dahi'), ('Chaval'), ('चावल '), ('Sojee'), ('सूजी'), ('Sevai'), ('सेवई'), ('Gud'), ('गुड़'), ('Shehed'), ('शहद'), ('Turmeric powder'), ('Sugar '), ('Jaggery '), ('Idli rice'), ('Boiled rice'), ('Salem rice'), ('Steamed rice'), ('Raw rice'), ('Dosa rice'), ('Basmati rice'), ('Brown rice'), ('Poha'), ('Wheat flour'), ('Maida'), ('Ragi flour'), ('Rice flour'), ('Besan flour'), ('Bombay Rava'), ('Semiya'), ('Sevai'), ('Tamarind'), ('Red chilli'), ('Toor dal'), ('Round urad dal'), ('Moong dal'), ('Chana dal'), ('Split urad dal'), ('Rajma'), ('Brown chana'), ('White chana'), ('Crystal salt'), ('Peanuts'), ('Powder salt'), ('Red chilli powder'), ('Dhania powder'), ('Garam masala powder'), ('Chat masala powder'), ('Aamchoor powder'), ('Cumin powder'), ('Pepper powder'), ('Sambar powder'), ('Rasam powder'), ('Vatha kuzhambu powder'), ('Biryani masala'), ('Idli powder'), ('Samber Masala'), ('Garlic powder'), ('Pav bhaji masala'), ('Dalcha Masala'), ('Chana masala'), ('Chhole Masala'), ('Coffee powder'), ('Tea powder'), ('Fruit salt'), ('Yeast'), ('Cooking soda'), ('Baking soda'), ('Baking powder'), ('Cooking oil'), ('Gingely oil'), ('Sesame oil'), ('Coconut oil'), ('Ghee or butter'), ('Olive oil'), ('Mustard seeds'), ('Pepper'), ('Cumin seeds/jeera'), ('Poppy seeds/Khus khus'), ('Coriander seeds/Dhania'), ('Fennel seeds'), ('Dry ginger piece or powder'), ('Black or white sesame seeds'), ('Split urad dal'), ('Ajwain'), ('Hing'), ('Asafetida'), ('Cardamom'), ('Cashew nuts'), ('Raisins'), ('Badam'), ('Peanuts'), ('Dates'), ('Cinnamon'), ('Cloves'), ('Kalpasi'), ('Biryani spices packet'), ('Vanilla essence'), ('Papad '), ('Cocoa powder'), ('Noodles'), ('Pasta'), ('Macaroni'), ('Sphagetti'), ('Tomato Ketchup'), ('Jam'), ('Mayonaisse'), ('Pizza sauce'), ('Pasta sauce'), ('Organic Honey'), ('Bread Packet'), ('Cheese slice'), ('Cheese block'), ('Butter'), ('Curd'), ('Fresh cream'), ('Paneer'), ('Tooth paste'), ('Tooth brush'), ('Bathing soap'), ('Shampoo/Hair conditioner'), ('Face powder'), ('Hand sanitizer'), ('Deodarant'), ('Body lotion'), ('Kajal'), ('Kum Kum'), ('Shaving lotion'), ('Shaving cream'), ('Hair gel'), ('Razer blades'), ('Baby products'), ('Dish washing soaps or liquids'), ('Dish washing powder'), ('Washing powder'), ('Washing soaps'), ('Toilet cleaner'), ('Bleaching powder'), ('Floor cleaner'), ('Kitchen cleaner'), ('Sanitary pads'), ('Toilet paper'), ('Kitchen tissue'), ('Garbage bags'), ('Car cleaner'), ('Car refreshner'), ('Mosquito liquid'), ('Rubber band'), ('Match box'), ('Cotton thread'), ('Camphor'), ('Incense sticks'), ('Dhoop'), ('Medicines'), ('Light bulbs'), ('Ginger,Garlic paste'), ('Tamarind paste'), ('Neriyala'), ('नारियल') ";
		 
	 
	/**
	 * Only stores the name, version and context; no file is opened here. SQLiteOpenHelper opens or
	 * creates the database on the first getReadableDatabase or getWritableDatabase call, and
	 * onCreate or onUpgrade run inside that call. The first query after an install or update
	 * therefore also pays for building or seeding the tables.
	 */
	public Dbhelper(Context context){
		// A null CursorFactory makes rawQuery return the platform's default cursor type.
		super(context,Database_Name,null,Database_Version);
	}
	

    /**
     * Runs once for a new file, inside the transaction SQLiteOpenHelper opens around it; the
     * version is written only if this returns normally. If any statement throws, every table and
     * seed is rolled back and the next open starts again from an empty file. Each CREATE TABLE
     * must come before the INSERT that fills it, and none uses IF NOT EXISTS.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Main list table. Every column except id is declared VARCHAR, including quantity, price
        // and quantityintoprice, so SQLite's TEXT affinity stores any number written to them as
        // text and readers convert it back. AUTOINCREMENT stops SQLite from giving a deleted row's
        // id to a new row. That keeps a leftover ArrayListElement in ShoppingLISTactishopclicked
        // from ever matching a later item.
        db.execSQL(" CREATE TABLE Grocerytable (  id INTEGER PRIMARY KEY AUTOINCREMENT , " +
                "itom VARCHAR (255) ,  " +
                "day VARCHAR (255) ,  " +
                "month VARCHAR (255) ,  " +
                "year  VARCHAR (255) ,  " +
                "idFromFavoriteListo  INTEGER , " +
                "quantity  VARCHAR (255) ,  " +
                "unit  VARCHAR (255) ,  " +
                "price  VARCHAR (255) ,  " +
                "discription  VARCHAR (255) ,  " +
                "quantityintoprice  VARCHAR (255)     ) ; ");

        // for Chequied shopping List table
        db.execSQL(" CREATE TABLE ShoppingLISTactishopclicked (  "
                + "id INTEGER PRIMARY KEY AUTOINCREMENT , "
                + "ArrayListElement LONG  , "
                + "Selection INTEGER "
                + "   ) ; ");

        //for CHECK box table
        db.execSQL(" CREATE TABLE CheckItem (  "
                + "id INTEGER PRIMARY KEY AUTOINCREMENT , "
                + "CheckItem LONG     ) ; ");

        // for favraite list
        db.execSQL(" CREATE TABLE FavraitClickedItem (  "
                + "id INTEGER PRIMARY KEY AUTOINCREMENT , "
                + "ArrayListElement LONG  , "
                + "Selection INTEGER , "
                + "item VARCHAR (255)"
                + "   ) ; ");

        // for main list activity
        db.execSQL(" CREATE TABLE main4activitydata (  id INTEGER PRIMARY KEY AUTOINCREMENT , NameofItem VARCHAR (255) , keysIdFromMainList INTEGER    ) ; ");

        // Holds the ids recorded by addkeyidtofchekededlistfavrait. finalsearch4mainlistcheck and
        // itembymainlistwise count rows by favraitlistowid, and two methods delete by it. Both
        // link columns are plain numbers, so deleting a row in another table leaves its ids here
        // unchanged.
        db.execSQL(" CREATE TABLE ChekedFavraitItemdata (  id INTEGER PRIMARY KEY AUTOINCREMENT , mainLis1rowid LONG , favraitlistowid INTEGER     ) ; ");


        // for auto commplite text which saved once

        db.execSQL(" CREATE TABLE AutocompleteTextsaved (  id INTEGER PRIMARY KEY AUTOINCREMENT , listofautocompletetext VARCHAR (255)    ) ; ");
        // Seeds the English suggestions in one statement. A single stray apostrophe in any value
        // breaks the whole INSERT and, through the surrounding transaction, all of onCreate. The
        // same list appears again in two onUpgrade branches, so a value edited in only one copy
        // gives fresh and upgraded installs different suggestions.
        db.execSQL(" INSERT INTO AutocompleteTextsaved ( listofautocompletetext ) VALUES ('Soda'), ('Cereal'), ('Frozen'), ('Frozen corn'), ('Frozen peas'), ('Frozen fruit'), ('Frozen chicken nuggets'), ('Frozen vegetables'), ('Frozen Strawberries'), ('Frozen cauliflower'), ('Frozen blueberries'), ('Frozen dumplings'), ('Frozen broccoli'), ('Frozen pizza'), ('Frozen prawns'), ('Frozen berries'), ('Frozen mussels'), ('Frozen seafood'), ('Frozen spinach'), ('Apple'), ('Apricot'), ('Avocado'), ('Banana'), ('Bilberry'), ('Blackberry'), ('Blackcurrants'), ('Blueberry'), ('Boysenberry'), ('Currants'), ('Cherry'), ('Cherimoya'), ('Cloudberry'), ('Coconut'), ('Cranberry'), ('Cucumber'), ('Damson'), ('Dates'), ('Dragonfruit'), ('Durian'), ('Elderberry'), ('Feijoa'), ('Figs'), ('Goji Berry'), ('Gooseberry'), ('Grapes'), ('Grapefruit'), ('Guava'), ('Huckleberry'), ('Jabuticaba'), ('Jackfruit'), ('Jambul'), ('Jujube'), ('Juniper Berry'), ('Kiwi'), ('Kumquat'), ('Lemon'), ('Lime'), ('Loquat'), ('Lychee'), ('Marionberry'), ('Cantaloupe'), ('Honeydew'), ('Watermelon'), ('Miracle Fruit'), ('Black Mulberr'), ('Nectarine'), ('Olive'), ('Orange'), ('Papaya'), ('Passionfruit'), ('Peach'), ('Pear'), ('Persimmon'),('Physalis'), ('Plantain'), ('Plum'), ('Pineapple'), ('Pomegranate'),('Pomelo'), ('Quince'), ('Raspberry'), ('Rambutan'), ('Redcurrants'), ('Salal'), ('Salak'), ('Satsuma'), ('Ugli Fruit'), ('Strawberry'), ('Starfruit'), ('Soursop'), ('Yuzu'), ('Amaranth Leaves'), ('Arrowroot'), ('Artichoke'), ('Arugula'), ('Asparagus'), ('Bamboo Shoots'), ('Green Beans'), ('Beets'), ('Belgian Endive'), ('Bitter Melon'), ('Bok Choy'), ('Broadbeans (Fava Beans)'), ('Broccoli'), ('Broccoli Rabe'), ('Brussel Sprouts'), ('Green Cabbage'), ('Red Cabbage'), ('Carrot'), ('Cassava (Yuca Root)'), ('Cauliflower'), ('Celeriac (Celery Root)'), ('Celery'), ('Chayote'), ('Chicory (Curly Endive)'), ('Collards'), ('Crookneck'), ('Daikon'), ('Dandelion Greens'), ('Edamame, Soybeans'), ('Eggplant'), ('Fennel'), ('Fiddleheads'), ('Ginger Root'), ('Horseradish'), ('Jicama'), ('Kale'), ('Kohlrabi'), ('Leeks'), ('Lettuce, Iceberg'), ('Lettuce, Leaf'), ('Lettuce, Romaine'), ('Mushrooms'), ('Mustard Greens'), ('Okra'), ('Onion (Red)'), ('Onions'), ('Parsnip'), ('Peas, Green'), ('Green Pepper'), ('Pepper Sweet Red'), ('Potato'), ('Pumpkin'), ('Radicchio'), ('Radishes'), ('Rutabaga'), ('Salsify (Oysterplant)'), ('Shallots'), ('Snow Peas'), ('Sorrel (Dock)'), ('Spaghetti Squash'), ('Spinach'), ('Squash'), ('Sugar Snap Peas'), ('Sweet Potato'), ('Swiss Chard'), ('Tomatillo'), ('Tomato'), ('Turnip'), ('Watercress'), ('Yam Root'), ('Zucchini'), ('Bacon'), ('Ham'), ('Hot dogs'), ('Jamon'), ('Prosciutto'), ('Salami'), ('Sausages'), ('BBQ Sausages'), ('Turkey Sausages'), ('smoked Sausages'), ('Vegan Sausage'), ('Bathroom tissue'), ('Bathroom cleaner'), ('Bath gel'), ('Bath mat'), ('Bath salt'), ('bubble bath'), ('Shower gel'), ('Shower curtain'), ('Handwash gel'), ('Cloth soap'), ('Bar soap'), ('Hand soap'), ('dish soap'), ('liquid soap'), ('Butter Cake'), ('Pound Cake'), ('Sponge Cake'), ('Genoise Cake'), ('Biscuit Cake'), ('Cake'), ('Angel Food Cake'), ('Chiffon Cake'), ('Baked Flourless Cake'), ('Unbaked Flourless Cake'), ('Birthday cake'), ('Chocolate Cake'), ('Coffee Cake'), ('Rice Cake'), ('Cheesecake'), ('Cake pan'), ('Cupcakes'), ('Cake flour'), ('Pancakes'), ('Chocolate chips'), ('Tortilla chip'), ('Potato chips'), ('Tomato chips'), ('Corn chips'), ('Hot sauce'), ('Tomato sauce'), ('Alfredo sauce'), ('Caramel sauce'), ('Barbecue sauce'), ('Chili sauce'), ('Soy sauce'), ('Pasta sauce'), ('Chocolate sauce'), ('Pizza sauce'), ('garlic sauce'), ('oyster sauce'), ('Marinara sauce'), ('Teriyaki sauce'), ('Cranberry sauce'), ('Enchilada sauce'), ('Spaghetti sauce'), ('applesauce'), ('Fish sauce'), ('Toco sauc'), ('Juice'), ('Lime juice'), ('Orange juice'), ('Tomato juice'), ('Cranberry juice'), ('Mix Fruit juice'), ('Apple juice'), ('Fruit juice'), ('Grape juice'), ('Pineapple juice'), ('Lemon juice'), ('Prune juice'), ('Milkshake'), ('Beer'), ('Ale Beer'), ('Root Bee'), ('Honey Beer'), ('Lager Beer'), ('Stout Beer'), ('Wheat Beer'), ('Porter Beer'), ('Beef'), ('Beef ribs'), ('Beef stew'), ('Beef broth'), ('Chicken patty'), ('Chicken wings'), ('Beef chuck'), ('Beef liver'), ('Beef patty'), ('Beef steak'), ('Beef stock'), ('Chicken livers'), ('Chicken salad'), ('Chicken broth'), ('Chicken breast'), ('Chicken chunks'), ('Chicken stock'), ('Chicken thighs'), ('Chicken tenders'), ('Chicken drumstick'), ('Chicken noodle soup'), ('Chicken salad'), ('Tortilla soup'), ('Cream soup'), ('Beef soup'), ('Chicken soup'), ('Noodle soup'), ('Pork soup'), ('Seafood soup'), ('Toco soup'), ('Turkey soup'), ('Vegetable soup'), ('Turmeric'), ('Yeast'), ('Baking powder'), ('Cumin powder'), ('Pepper powder'), ('Toor dal'), ('Red chilli'), ('Tamarind'), ('Rice flour'), ('Maida'), ('Besan flour'), ('Wheat flour'), ('Brown rice'), ('Jaggery'), ('Sugar'), ('Tea'), ('powder'), ('Cooking oil'), ('Gingely oil/Sesame oil'), ('Coconut oil'), ('Olive oil'), ('Fish oil'), ('Rice oil'), ('Moter oil'), ('Canola oil'), ('Peanut oil'), ('Sesame oil'), ('Linseed oil'), ('Mustard oil'), ('Flaxseed oil'), ('Sunflower oil'), ('Mustard seeds'), ('Pepper'), ('Cumin seeds'), ('Poppy seeds'), ('Fennel seeds'), ('Coriander seeds'), ('Hing/Asafetida'), ('Almond'), ('Cashew nuts'), ('Peanuts'), ('Cardamom'), ('Dates'), ('Cinnamon'), ('Cloves'), ('Vanilla essence'), ('Saffron'), ('Cocoa powder'), ('Pasta'), ('Noodles'), ('Macaroni'), ('Ketchup'), ('Jam'), ('Organic Honey'), ('Bread Packet'), ('Cheese slices'), ('Cheese'), ('Paneer'), ('Butter'), ('Fresh cream'), ('Tooth paste'), ('Tooth brush'), ('Bathing soap'), ('Shampoo'), ('Car shampoo'), ('Baby shampoo'), ('Dry shampoo'), ('Hair conditioner'), ('Face powder'), ('Hand sanitizer'), ('Deodarant'), ('Body lotion'), ('Shaving lotion'), ('Shaving cream'), ('Hair gel'), ('Razer blades'), ('Baby products'), ('Dish washing soaps'), ('Dish washing powder'), ('Dish washing liquids'), ('Washing powder'), ('Washing soaps'), ('Toilet cleaner'), ('Floor cleaner'), ('Kitchen cleaner'), ('Sanitary pads'), ('Toilet paper'), ('Kitchen tissue'), ('Garbage bags'), ('Car cleaner'), ('Car refreshner'), ('Mosquito liquid'), ('Eggs'), ('Scrub sponge'), ('Scrub'), ('Bathroom cleaner'), ('Bathroom tissue'), ('Toilet cleaning gel'), ('Toilet rim block'), ('Toilet cleaner'), ('Toilet paper'), ('Toilet brush'), ('Chilli'), ('Baby oil'), ('Baby milk'), ('Baby wipes'), ('Baby powder'), ('Baby spinch'), ('Body spray'), ('Baby lotion'), ('Milk'), ('Snacks'), ('Candles'), ('Batteries'), ('Light bulbs'), ('Camphor'), ('Cotton'), ('Match box'), ('Soda water'), ('Water'), ('Cat shampoo'), ('Cat treats'), ('Cat litter'), ('Cat tray'), ('Cat food'), ('Cat toy'), ('Dog bones'), ('Dog collar'), ('Dog treats'), ('Dog Shampoo'), ('Dog biscuits'), ('Hot dog food'), ('Apple'), ('Wet dog food'), ('Carpet cleaner'), ('Pet food'), ('Tonic water'), ('Bottled water'), ('Coconut water'), ('Mineral water'), ('Tuna in water'), ('Vitamin water'), ('Distilled water'), ('Sparkling water'), ('Sea salt'), ('Garlic salt'), ('Salted peanuts'), ('Dishwasher salt'), ('Unsalted butter'), ('Saltine Crackers'), ('Panties'), ('Muffin'), ('Underpants'), ('Frying pan'), ('Panty liners'), ('Garlic'), ('Bandage'), ('Band aids'), ('Elastic band'), ('Ice cream'), ('Apple') ");

        //for auto commplite text in Hindi laguge which saved once

        db.execSQL(" CREATE TABLE AutocompleteTextsavedForHindi (  id INTEGER PRIMARY KEY AUTOINCREMENT , listofautocompletetext VARCHAR (255)    ) ; ");
        // Hindi seed, with Devanagari and Latin-script values as separate rows, all stored as
        // written because the strings reach SQLite as Unicode text. Some values keep a trailing
        // space, such as 'Sugar ' and 'Papad ', so an exact lookup for the word without the space
        // misses them. onUpgrade holds three more copies of this list.
        db.execSQL(" INSERT INTO AutocompleteTextsavedForHindi ( listofautocompletetext ) VALUES ('चना दाल'), ('मग नी दाल'), ('Frozen'), ('मसूर की दाल'), ('उरद की दाल'), ('खसखस'), ('धन'), ('राय'), ('जीरा'), ('उरद की दाल'), ('हल्दी'), ('मेथी के बीज'), ('साबूदाना'), ('चावल के गुच्छे'), ('बाजरा'), ('मक्का'), ('Namak'), ('राजमा'), ('बेसन का आटा'), ('मक्के का आटा'), ('गेहूँ का आटा'), ('चावल का आटा'), ('बैंगन'), ('Baingan'), ('Rija lauki'), ('रिज लौकी'), ('Chichinda'), ('चिचिण्डा'), ('Mota marcha'), ('मोटा मिर्च'), ('Kobi'), ('कोबी'), ('Phul Kobi'), ('फूल कोबी'), ('Gajar'), ('गाजर'), ('Mattar'), ('मटर'), ('Nimbu'), ('नींबू'), ('Pyaaj'), ('प्याज'), ('लहसुन'), ('Lahasun'), ('Aaloo'), ('आलू'), ('Tamaatar'), ('टमाटर'), ('Phaliyaan'), ('फलियां'), ('Kheera'), ('खीरा'), ('Dhol ka chhadee'), ('ढोल का छड़ी'), ('Bhindee'), ('भिन्डी'), ('Muli'), ('Haree mirch'), ('हरी मिर्च'), ('Karela'), ('करेला'), ('Rakha lauki'), ('राख लौकी'), ('Laukee'), ('लौकी'), ('Kaddoo'), ('कद्दू'), ('Chukandar'), ('चुकंदर'), ('Ksetra sema'), ('क्षेत्र सेमा'), ('Anannas'), ('अनानास'), ('Anaar'), ('अनार'), ('Kela'), ('केला'), ('Kele kacce'), ('केला कच्ची'), ('Aam'), ('आम'), ('Angoor'), ('अंगूर'), ('Katahal'), ('कटहल'), ('अमरूद'), ('Amarud'), ('Tarabuj'), ('तरबूज'), ('Kharabooja'), ('खरबूजा'), ('Seb'), ('Cheekoo'), ('चीकू'), ('Shareepha'), ('शरीफा'), ('Khajoor'), ('खजूर'), ('Anjir'), ('अंजीर'), ('संतरा'), ('Santra'), ('Papeeta'), ('पपीता'), ('Jaamun'), ('Leechee'), ('लीची'), ('Naashapaatee'), ('नाशपाती'), ('Mousambi'), ('मौसम्बी'), ('Saumpha'), ('सौंफ'), ('Hinga'), ('हींग'), ('Tej patti'), ('तेज पत्ता'), ('Kali mirch'), ('Ilaayachee'), ('Daalacheenee'), ('दालचीनी'), ('Launga'), ('लौंग'), ('Saumfa'), ('सौंफ'), ('Adaraka'), ('Laal mirch'), ('अदरक'), ('लाल मिर्च'), ('Imali'), ('Haldi powder '), ('हल्दी पाउडर'), ('Kaju'), ('काजू'), ('Kisamisa'), ('किशमिश'), ('Khasakhas'), ('Sookhe anjeer'), ('सूखे अंजीर'), ('Pista'), ('पिस्ता'), ('Akharot'), ('अखरोट'), ('Alasi'), ('अलसी'), ('Til'), ('टिल'), ('Methi ke patte'), ('मेंथी के पत्ते'), ('Kari patte'), ('करी पत्ते'), ('Dhaniya patte'), ('धनिया पत्ते'), ('Palaka'), ('पालक'), ('Pudeene kee pattiyaan'), ('पुदीने की पत्तियां'), ('Anda'), ('अंडा'), ('Murgee'), ('मुर्गी'), ('Machhalee'), ('मछली'), ('Jheenga'), ('झींगा'), ('Dahi'), ('Chaval'), ('चावल '), ('Sojee'), ('सूजी'), ('Sevai'), ('सेवई'), ('Gud'), ('गुड़'), ('Shehed'), ('शहद'), ('Turmeric powder'), ('Sugar '), ('Jaggery '), ('Idli rice'), ('Boiled rice'), ('Salem rice'), ('Steamed rice'), ('Raw rice'), ('Dosa rice'), ('Basmati rice'), ('Brown rice'), ('Poha'), ('Wheat flour'), ('Maida'), ('Ragi flour'), ('Rice flour'), ('Besan flour'), ('Bombay Rava'), ('Semiya'), ('Sevai'), ('Tamarind'), ('Red chilli'), ('Toor dal'), ('Round urad dal'), ('Moong dal'), ('Chana dal'), ('Split urad dal'), ('Rajma'), ('Brown chana'), ('White chana'), ('Crystal salt'), ('Peanuts'), ('Powder salt'), ('Red chilli powder'), ('Dhania powder'), ('Garam masala powder'), ('Chat masala powder'), ('Aamchoor powder'), ('Cumin powder'), ('Pepper powder'), ('Sambar powder'), ('Rasam powder'), ('Vatha kuzhambu powder'), ('Biryani masala'), ('Idli powder'), ('Samber Masala'), ('Garlic powder'), ('Pav bhaji masala'), ('Dalcha Masala'), ('Chana masala'), ('Chhole Masala'), ('Coffee powder'), ('Tea powder'), ('Fruit salt'), ('Yeast'), ('Cooking soda'), ('Baking soda'), ('Baking powder'), ('Cooking oil'), ('Gingely oil'), ('Sesame oil'), ('Coconut oil'), ('Ghee or butter'), ('Olive oil'), ('Mustard seeds'), ('Pepper'), ('Cumin seeds/jeera'), ('Poppy seeds/Khus khus'), ('Coriander seeds/Dhania'), ('Fennel seeds'), ('Dry ginger piece or powder'), ('Black or white sesame seeds'), ('Split urad dal'), ('Ajwain'), ('Hing'), ('Asafetida'), ('Cardamom'), ('Cashew nuts'), ('Raisins'), ('Badam'), ('Peanuts'), ('Dates'), ('Cinnamon'), ('Cloves'), ('Kalpasi'), ('Biryani spices packet'), ('Vanilla essence'), ('Papad '), ('Cocoa powder'), ('Noodles'), ('Pasta'), ('Macaroni'), ('Sphagetti'), ('Tomato Ketchup'), ('Jam'), ('Mayonaisse'), ('Pizza sauce'), ('Pasta sauce'), ('Organic Honey'), ('Bread Packet'), ('Cheese slice'), ('Cheese block'), ('Butter'), ('Curd'), ('Fresh cream'), ('Paneer'), ('Tooth paste'), ('Tooth brush'), ('Bathing soap'), ('Shampoo/Hair conditioner'), ('Face powder'), ('Hand sanitizer'), ('Deodarant'), ('Body lotion'), ('Kajal'), ('Kum Kum'), ('Shaving lotion'), ('Shaving cream'), ('Hair gel'), ('Razer blades'), ('Baby products'), ('Dish washing soaps or liquids'), ('Dish washing powder'), ('Washing powder'), ('Washing soaps'), ('Toilet cleaner'), ('Bleaching powder'), ('Floor cleaner'), ('Kitchen cleaner'), ('Sanitary pads'), ('Toilet paper'), ('Kitchen tissue'), ('Garbage bags'), ('Car cleaner'), ('Car refreshner'), ('Mosquito liquid'), ('Rubber band'), ('Match box'), ('Cotton thread'), ('Camphor'), ('Incense sticks'), ('Dhoop'), ('Medicines'), ('Light bulbs'), ('Ginger,Garlic paste'), ('Tamarind paste'), ('Neriyala'), ('नारियल') ");

        //for auto commplite text in Groman laguge which saved once

        db.execSQL(" CREATE TABLE AutocompleteTextsavedGermen (  id INTEGER PRIMARY KEY AUTOINCREMENT , listofautocompletetext VARCHAR (255)    ) ; ");
        // German seed; letters such as ü and ß are stored as written. Equality tests and DISTINCT
        // compare under SQLite's default binary collation, so 'Müsli' and 'Musli', or 'Apfel' and
        // 'apfel', count as different values.
        db.execSQL(" INSERT INTO AutocompleteTextsavedGermen ( listofautocompletetext ) VALUES ('Apfel'), ('Limonade'), ('Müsli'), ('Gefroren'), ('Tiefkühlmais'), ('Gefrorene Erbsen'), ('Gefrorene Früchte'), ('Gefrorene Hühnernuggets'), ('Gefrorenes Gemüse'), ('Gefrorene Erdbeeren'), ('Gefrorener Blumenkohl'), ('Gefrorene Blaubeeren'), ('Gefrorene Knödel'), ('Gefrorener Brokkoli'), ('Tiefkühlpizza'), ('Gefrorene Garnelen'), ('Gefrorene Beeren'), ('Gefrorene Muscheln'), ('Gefrorene Meeresfrüchte'), ('Gefrorener Spinat'), ('Banane'), ('Heidelbeere'), ('Brombeere'), ('Schwarze Johannisbeeren'), ('Blaubeere'), ('Boysenbeere'), ('Johannisbeeren'), ('Kirsche'), ('Cherimoya'), ('Moltebeere'), ('Kokosnuss'), ('Kranichbeere'), ('Gurke'), ('Damson'), ('Termine'), ('Drachenfrucht'), ('Durian'), ('Holunder'), ('Feijoa'), ('Feigen'), ('Goji-Beeren'), ('Stachelbeere'), ('Trauben'), ('Grapefruit'), ('Guave'), ('Heidelbeere'), ('Jabuticaba'), ('Jackfrucht'), ('Jambul'), ('Jujube'), ('Wacholderbeere'), ('Kiwi'), ('Kumquat'), ('Zitrone'), ('Limette'), ('Loquat'), ('Litschi'), ('Marionberry'), ('Cantaloup-Melone'), ('Honigtau'), ('Wassermelone'), ('Wunderfrucht'), ('Schwarzer Mulberr'), ('Nektarine'), ('Olive'), ('Orange'), ('Papaya'), ('Passionsfrucht'), ('Pfirsich'), ('Birne'), ('Persimmon'),('Physalis'), ('Wegerich'), ('Pflaume'), ('Ananas'), ('Granatapfel'),('Pampelmuse'), ('Quitte'), ('Himbeere'), ('Rambutan'), ('Rote Johannisbeeren'), ('Salal'), ('Salak'), ('Satsuma'), ('Häßliche Frucht'), ('Erdbeere'), ('Sternfrucht'), ('Soursop'), ('Yuzu'), ('Amaranth-Blätter'), ('Arrowroot'), ('Artischocke'), ('Rucola'), ('Spargel'), ('Bambussprossen'), ('Grüne Bohnen'), ('Rüben'), ('Belgische Endivie'), ('AprikoseBittere Melone'), ('Bok Choy'), ('Ackerbohnen (Fava Beans)'), ('Brokkoli'), ('Broccoli Rabe'), ('Rosenkohl'), ('Grünkohl'), ('Rotkohl'), ('Karotte'), ('Manioka (Yuca-Wurzel)'), ('Blumenkohl'), ('Sellerie (Selleriewurzel)'), ('Chayote'), ('Chicorée (geschweifte Endivie)'), ('Collards'), ('Crookneck'), ('Daikon'), ('Löwenzahn-Grüns'), ('Edamame, Sojabohnen'), ('Aubergine'), ('Fenchel'), ('Fiddleheads'), ('Ingwerwurzel'), ('Meerrettich'), ('Jicama'), ('Grünkohl'), ('Kohlrabi'), ('Lauch'), ('Eisbergsalat'), ('Salatblatt'), ('Salat, Romaine'), ('Pilze'), ('Senfgrün'), ('Okra'), ('Zwiebel (rot)'), ('Zwiebeln'), ('Pastinake'), ('Erbsen, grün'), ('Grünes Pfeffer'), ('Pfeffer süß rot'), ('Kartoffel'), ('Kürbis'), ('Radicchio'), ('Radieschen'), ('Steckrübe'), ('Schwarzwurzel (Oysterplant)'), ('Schalotten'), ('Erbsen'), ('Sauerampfer (Dock)'), ('Spaghettikürbis'), ('Spinat'), ('Quetschen'), ('Zuckerschoten'), ('Süßkartoffel'), ('Mangold'), ('Tomatillo'), ('Tomate'), ('Steckrübe'), ('Brunnenkresse'), ('Yamswurzel'), ('Zucchini'), ('Bacon'), ('Schinken'), ('Hot Dogs'), ('Jamon'), ('Prosciutto'), ('Salami'), ('Würste'), ('BBQ Würstchen'), ('Truthahnwürste'), ('geräucherte Würste'), ('Vegane Wurst'), ('Toilettenpapier'), ('Badezimmer Reiniger'), ('Badegel'), ('Badematte'), ('Badesalz'), ('Schaumbad'), ('Duschgel'), ('Duschvorhang'), ('Handwaschgel'), ('Stoffseife'), ('Blockseife'), ('Handseife'), ('Spülmittel'), ('Flüssigseife'), ('Butterkuchen'), ('Pfund Kuchen'), ('Biskuitkuchen'), ('Genoise Kuchen'), ('Kekskuchen'), ('Kuchen'), ('Engel Nahrungsmittelkuchen'), ('Chiffon Kuchen'), ('Gebackener Flourless Kuchen'), ('Ungebackener mehlloser Kuchen'), ('Geburtstagskuchen'), ('Kaffee Kuchen'), ('Schokoladenkuchen'), ('Reiskuchen'), ('Käsekuchen'), ('Kuchenform'), ('Cupcakes'), ('Kuchenmehl'), ('Pfannkuchen'), ('Schokoladenstückchen'), ('Tortilla-Chip'), ('Kartoffelchips'), ('Tomaten Chips'), ('Maischips'), ('Scharfe Soße'), ('Tomatensauce'), ('Alfredo Sauce'), ('Karamell-Sauce'), ('Barbecue Soße'), ('Chilisoße'), ('Sojasauce'), ('Pasta-Sauce'), ('Schokoladensoße'), ('Pizza Soße'), ('Knoblauchsoße'), ('Austernsauce'), ('Marinara Soße'), ('Teriyaki Soße'), ('Preiselbeersoße'), ('Enchilada Soße'), ('Spaghettisoße'), ('Apfelsoße'), ('Fischsoße'), ('Toco sauc'), ('Saft'), ('Limettensaft'), ('Orangensaft'), ('Tomatensaft'), ('Cranberrysaft'), ('Fruchtsaft mischen'), ('Apfelsaft'), ('Fruchtsaft'), ('Traubensaft'), ('Ananassaft'), ('Zitronensaft'), ('Pflaumensaft'), ('Milchshake'), ('Bier'), ('Ale Beer'), ('Wurzelbiene'), ('Honigbier'), ('Lagerbier'), ('Starkes Bier'), ('Weizenbier'), ('Porter Beer'), ('Rindfleisch'), ('Rippchen'), ('Rinderragout'), ('Rinderbrühe'), ('Chicken Patty'), ('Hühnerflügel'), ('Rindfleisch chuck'), ('Rinderleber'), ('Rinderpastetchen'), ('Rindersteak'), ('Rinderbrühe'), ('Hühnerleber'), ('Hühnchensalat'), ('Hühnersuppe'), ('Hühnerbrust'), ('Hühnerbrocken'), ('Hühnerbrühe'), ('Hühnerschenkel'), ('Avocado') ");
    }

    /*
     * This is the SQLite helper for the grocery list database. Its onUpgrade brings older schemas up
     * to date: it adds the newer Grocerytable columns, creates the favourite-tracking tables, and
     * creates three autocomplete tables seeded with fixed English, Hindi and German word lists. Which
     * of these steps run depends only on the version the database is upgraded from.
     */
    // Schema upgrade: adds the new columns and creates and fills the autocomplete tables depending on the old version.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Files older than version 3 get every change: six Grocerytable columns, three more tables
        // and all three seeded suggestion tables. The three conditions cannot overlap, so exactly
        // one branch runs for oldVersion 1 to 4. Each branch repeats every step its starting
        // version still needs instead of falling through to the later branches.
        if (oldVersion<3)
        {

            // ALTER TABLE needs Grocerytable to exist and the column to be absent. A duplicate
            // column throws, and because SQLiteOpenHelper wraps onUpgrade in one transaction, that
            // undoes every earlier step of this call. The stored version stays unchanged, so the
            // same upgrade is tried again on the next open.
            db.execSQL(" ALTER TABLE  Grocerytable ADD COLUMN  idFromFavoriteListo  INTEGER   ; ");
            // The five columns that follow are added in the same relative order as in onCreate's
            // Grocerytable. Readers fetch them by name through getColumnIndex, so where ADD COLUMN
            // places them does not matter.
            db.execSQL(" ALTER TABLE  Grocerytable ADD COLUMN  quantity  VARCHAR (255)    ; ");
            db.execSQL(" ALTER TABLE  Grocerytable ADD COLUMN  unit  VARCHAR (255)    ; ");
            db.execSQL(" ALTER TABLE  Grocerytable ADD COLUMN  price  VARCHAR (255)    ; ");
            db.execSQL(" ALTER TABLE  Grocerytable ADD COLUMN  discription  VARCHAR (255)    ; ");
            db.execSQL(" ALTER TABLE  Grocerytable ADD COLUMN  quantityintoprice  VARCHAR (255)    ; ");

            // CREATE TABLE without IF NOT EXISTS throws when the table is already there, so this
            // branch needs a file that lacks FavraitClickedItem, main4activitydata and
            // ChekedFavraitItemdata. It creates neither ShoppingLISTactishopclicked nor CheckItem,
            // so those two must already exist in such a file for the methods that query them to
            // work.
            db.execSQL(" CREATE TABLE FavraitClickedItem (  id INTEGER PRIMARY KEY AUTOINCREMENT , ArrayListElement LONG  , Selection INTEGER , item VARCHAR (255)   ) ; ");

            // Same main4activitydata schema as onCreate, so getAllMain4Data sees the same columns
            // on fresh and upgraded installs.
            db.execSQL(" CREATE TABLE main4activitydata (  id INTEGER PRIMARY KEY AUTOINCREMENT , NameofItem VARCHAR (255) , keysIdFromMainList INTEGER    ) ; ");

            db.execSQL(" CREATE TABLE ChekedFavraitItemdata (  id INTEGER PRIMARY KEY AUTOINCREMENT , mainLis1rowid LONG , favraitlistowid INTEGER     ) ; ");

            //********************************** for autocomplete text table*********************************************************
            db.execSQL(" CREATE TABLE AutocompleteTextsaved (  id INTEGER PRIMARY KEY AUTOINCREMENT , listofautocompletetext VARCHAR (255)    ) ; ");

            // Same English list as onCreate, repeated in full; the ==3 branch holds one more copy.
            // Editing one copy changes the suggestions only for installs that take that path.
            db.execSQL(" INSERT INTO AutocompleteTextsaved ( listofautocompletetext ) VALUES ('Soda'), ('Cereal'), ('Frozen'), ('Frozen corn'), ('Frozen peas'), ('Frozen fruit'), ('Frozen chicken nuggets'), ('Frozen vegetables'), ('Frozen Strawberries'), ('Frozen cauliflower'), ('Frozen blueberries'), ('Frozen dumplings'), ('Frozen broccoli'), ('Frozen pizza'), ('Frozen prawns'), ('Frozen berries'), ('Frozen mussels'), ('Frozen seafood'), ('Frozen spinach'), ('Apple'), ('Apricot'), ('Avocado'), ('Banana'), ('Bilberry'), ('Blackberry'), ('Blackcurrants'), ('Blueberry'), ('Boysenberry'), ('Currants'), ('Cherry'), ('Cherimoya'), ('Cloudberry'), ('Coconut'), ('Cranberry'), ('Cucumber'), ('Damson'), ('Dates'), ('Dragonfruit'), ('Durian'), ('Elderberry'), ('Feijoa'), ('Figs'), ('Goji Berry'), ('Gooseberry'), ('Grapes'), ('Grapefruit'), ('Guava'), ('Huckleberry'), ('Jabuticaba'), ('Jackfruit'), ('Jambul'), ('Jujube'), ('Juniper Berry'), ('Kiwi'), ('Kumquat'), ('Lemon'), ('Lime'), ('Loquat'), ('Lychee'), ('Marionberry'), ('Cantaloupe'), ('Honeydew'), ('Watermelon'), ('Miracle Fruit'), ('Black Mulberr'), ('Nectarine'), ('Olive'), ('Orange'), ('Papaya'), ('Passionfruit'), ('Peach'), ('Pear'), ('Persimmon'), ('Physalis'), ('Plantain'), ('Plum'), ('Pineapple'), ('Pomegranate'), ('Pomelo'), ('Quince'), ('Raspberry'), ('Rambutan'), ('Redcurrants'), ('Salal'), ('Salak'), ('Satsuma'), ('Ugli Fruit'), ('Strawberry'), ('Starfruit'), ('Soursop'), ('Yuzu'), ('Amaranth Leaves'), ('Arrowroot'), ('Artichoke'), ('Arugula'), ('Asparagus'), ('Bamboo Shoots'), ('Green Beans'), ('Beets'), ('Belgian Endive'), ('Bitter Melon'), ('Bok Choy'), ('Broadbeans (Fava Beans)'), ('Broccoli'), ('Broccoli Rabe'), ('Brussel Sprouts'), ('Green Cabbage'), ('Red Cabbage'), ('Carrot'), ('Cassava (Yuca Root)'), ('Cauliflower'), ('Celeriac (Celery Root)'), ('Celery'), ('Chayote'), ('Chicory (Curly Endive)'), ('Collards'), ('Crookneck'), ('Daikon'), ('Dandelion Greens'), ('Edamame, Soybeans'), ('Eggplant'), ('Fennel'), ('Fiddleheads'), ('Ginger Root'), ('Horseradish'), ('Jicama'), ('Kale'), ('Kohlrabi'), ('Leeks'), ('Lettuce, Iceberg'), ('Lettuce, Leaf'), ('Lettuce, Romaine'), ('Mushrooms'), ('Mustard Greens'), ('Okra'), ('Onion (Red)'), ('Onions'), ('Parsnip'), ('Peas, Green'), ('Green Pepper'), ('Pepper Sweet Red'), ('Potato'), ('Pumpkin'), ('Radicchio'), ('Radishes'), ('Rutabaga'), ('Salsify (Oysterplant)'), ('Shallots'), ('Snow Peas'), ('Sorrel (Dock)'), ('Spaghetti Squash'), ('Spinach'), ('Squash'), ('Sugar Snap Peas'), ('Sweet Potato'), ('Swiss Chard'), ('Tomatillo'), ('Tomato'), ('Turnip'), ('Watercress'), ('Yam Root'), ('Zucchini'), ('Bacon'), ('Ham'), ('Hot dogs'), ('Jamon'), ('Prosciutto'), ('Salami'), ('Sausages'), ('BBQ Sausages'), ('Turkey Sausages'), ('smoked Sausages'), ('Vegan Sausage'), ('Bathroom tissue'), ('Bathroom cleaner'), ('Bath gel'), ('Bath mat'), ('Bath salt'), ('bubble bath'), ('Shower gel'), ('Shower curtain'), ('Handwash gel'), ('Cloth soap'), ('Bar soap'), ('Hand soap'), ('dish soap'), ('liquid soap'), ('Butter Cake'), ('Pound Cake'), ('Sponge Cake'), ('Genoise Cake'), ('Biscuit Cake'), ('Cake'), ('Angel Food Cake'), ('Chiffon Cake'), ('Baked Flourless Cake'), ('Unbaked Flourless Cake'), ('Birthday cake'), ('Chocolate Cake'), ('Coffee Cake'), ('Rice Cake'), ('Cheesecake'), ('Cake pan'), ('Cupcakes'), ('Cake flour'), ('Pancakes'), ('Chocolate chips'), ('Tortilla chip'), ('Potato chips'), ('Tomato chips'), ('Corn chips'), ('Hot sauce'), ('Tomato sauce'), ('Alfredo sauce'), ('Caramel sauce'), ('Barbecue sauce'), ('Chili sauce'), ('Soy sauce'), ('Pasta sauce'), ('Chocolate sauce'), ('Pizza sauce'), ('garlic sauce'), ('oyster sauce'), ('Marinara sauce'), ('Teriyaki sauce'), ('Cranberry sauce'), ('Enchilada sauce'), ('Spaghetti sauce'), ('applesauce'), ('Fish sauce'), ('Toco sauc'), ('Juice'), ('Lime juice'), ('Orange juice'), ('Tomato juice'), ('Cranberry juice'), ('Mix Fruit juice'), ('Apple juice'), ('Fruit juice'), ('Grape juice'), ('Pineapple juice'), ('Lemon juice'), ('Prune juice'), ('Milkshake'), ('Beer'), ('Ale Beer'), ('Root Bee'), ('Honey Beer'), ('Lager Beer'), ('Stout Beer'), ('Wheat Beer'), ('Porter Beer'), ('Beef'), ('Beef ribs'), ('Beef stew'), ('Beef broth'), ('Chicken patty'), ('Chicken wings'), ('Beef chuck'), ('Beef liver'), ('Beef patty'), ('Beef steak'), ('Beef stock'), ('Chicken livers'), ('Chicken salad'), ('Chicken broth'), ('Chicken breast'), ('Chicken chunks'), ('Chicken stock'), ('Chicken thighs'), ('Chicken tenders'), ('Chicken drumstick'), ('Chicken noodle soup'), ('Chicken salad'), ('Tortilla soup'), ('Cream soup'), ('Beef soup'), ('Chicken soup'), ('Noodle soup'), ('Pork soup'), ('Seafood soup'), ('Toco soup'), ('Turkey soup'), ('Vegetable soup'), ('Turmeric'), ('Yeast'), ('Baking powder'), ('Cumin powder'), ('Pepper powder'), ('Toor dal'), ('Red chilli'), ('Tamarind'), ('Rice flour'), ('Maida'), ('Besan flour'), ('Wheat flour'), ('Brown rice'), ('Jaggery'), ('Sugar'), ('Tea'), ('powder'), ('Cooking oil'), ('Gingely oil/Sesame oil'), ('Coconut oil'), ('Olive oil'), ('Fish oil'), ('Rice oil'), ('Moter oil'), ('Canola oil'), ('Peanut oil'), ('Sesame oil'), ('Linseed oil'), ('Mustard oil'), ('Flaxseed oil'), ('Sunflower oil'), ('Mustard seeds'), ('Pepper'), ('Cumin seeds'), ('Poppy seeds'), ('Fennel seeds'), ('Coriander seeds'), ('Hing/Asafetida'), ('Almond'), ('Cashew nuts'), ('Peanuts'), ('Cardamom'), ('Dates'), ('Cinnamon'), ('Cloves'), ('Vanilla essence'), ('Saffron'), ('Cocoa powder'), ('Pasta'), ('Noodles'), ('Macaroni'), ('Ketchup'), ('Jam'), ('Organic Honey'), ('Bread Packet'), ('Cheese slices'), ('Cheese'), ('Paneer'), ('Butter'), ('Fresh cream'), ('Tooth paste'), ('Tooth brush'), ('Bathing soap'), ('Shampoo'), ('Car shampoo'), ('Baby shampoo'), ('Dry shampoo'), ('Hair conditioner'), ('Face powder'), ('Hand sanitizer'), ('Deodarant'), ('Body lotion'), ('Shaving lotion'), ('Shaving cream'), ('Hair gel'), ('Razer blades'), ('Baby products'), ('Dish washing soaps'), ('Dish washing powder'), ('Dish washing liquids'), ('Washing powder'), ('Washing soaps'), ('Toilet cleaner'), ('Floor cleaner'), ('Kitchen cleaner'), ('Sanitary pads'), ('Toilet paper'), ('Kitchen tissue'), ('Garbage bags'), ('Car cleaner'), ('Car refreshner'), ('Mosquito liquid'), ('Eggs'), ('Scrub sponge'), ('Scrub'), ('Bathroom cleaner'), ('Bathroom tissue'), ('Toilet cleaning gel'), ('Toilet rim block'), ('Toilet cleaner'), ('Toilet paper'), ('Toilet brush'), ('Chilli'), ('Baby oil'), ('Baby milk'), ('Baby wipes'), ('Baby powder'), ('Baby spinch'), ('Body spray'), ('Baby lotion'), ('Milk'), ('Snacks'), ('Candles'), ('Batteries'), ('Light bulbs'), ('Camphor'), ('Cotton'), ('Match box'), ('Soda water'), ('Water'), ('Cat shampoo'), ('Cat treats'), ('Cat litter'), ('Cat tray'), ('Cat food'), ('Cat toy'), ('Dog bones'), ('Dog collar'), ('Dog treats'), ('Dog Shampoo'), ('Dog biscuits'), ('Hot dog food'), ('Apple'), ('Wet dog food'), ('Carpet cleaner'), ('Pet food'), ('Tonic water'), ('Bottled water'), ('Coconut water'), ('Mineral water'), ('Tuna in water'), ('Vitamin water'), ('Distilled water'), ('Sparkling water'), ('Sea salt'), ('Garlic salt'), ('Salted peanuts'), ('Dishwasher salt'), ('Unsalted butter'), ('Saltine Crackers'), ('Panties'), ('Muffin'), ('Underpants'), ('Frying pan'), ('Panty liners'), ('Garlic'), ('Bandage'), ('Band aids'), ('Elastic band'), ('Ice cream'), ('Apple') ");

            //***************** for hindi*****************

            db.execSQL(" CREATE TABLE AutocompleteTextsavedForHindi (  id INTEGER PRIMARY KEY AUTOINCREMENT , listofautocompletetext VARCHAR (255)    ) ; ");

            // Hindi list, identical to the one in onCreate and in the two later branches.
            db.execSQL(" INSERT INTO AutocompleteTextsavedForHindi ( listofautocompletetext ) VALUES ('चना दाल'), ('मग नी दाल'), ('Frozen'), ('मसूर की दाल'), ('उरद की दाल'), ('खसखस'), ('धन'), ('राय'), ('जीरा'), ('उरद की दाल'), ('हल्दी'), ('मेथी के बीज'), ('साबूदाना'), ('चावल के गुच्छे'), ('बाजरा'), ('मक्का'), ('Namak'), ('राजमा'), ('बेसन का आटा'), ('मक्के का आटा'), ('गेहूँ का आटा'), ('चावल का आटा'), ('बैंगन'), ('Baingan'), ('Rija lauki'), ('रिज लौकी'), ('Chichinda'), ('चिचिण्डा'), ('Mota marcha'), ('मोटा मिर्च'), ('Kobi'), ('कोबी'), ('Phul Kobi'), ('फूल कोबी'), ('Gajar'), ('गाजर'), ('Mattar'), ('मटर'), ('Nimbu'), ('नींबू'), ('Pyaaj'), ('प्याज'), ('लहसुन'), ('Lahasun'), ('Aaloo'), ('आलू'), ('Tamaatar'), ('टमाटर'), ('Phaliyaan'), ('फलियां'), ('Kheera'), ('खीरा'), ('Dhol ka chhadee'), ('ढोल का छड़ी'), ('Bhindee'), ('भिन्डी'), ('Muli'), ('Haree mirch'), ('हरी मिर्च'), ('Karela'), ('करेला'), ('Rakha lauki'), ('राख लौकी'), ('Laukee'), ('लौकी'), ('Kaddoo'), ('कद्दू'), ('Chukandar'), ('चुकंदर'), ('Ksetra sema'), ('क्षेत्र सेमा'), ('Anannas'), ('अनानास'), ('Anaar'), ('अनार'), ('Kela'), ('केला'), ('Kele kacce'), ('केला कच्ची'), ('Aam'), ('आम'), ('Angoor'), ('अंगूर'), ('Katahal'), ('कटहल'), ('अमरूद'), ('Amarud'), ('Tarabuj'), ('तरबूज'), ('Kharabooja'), ('खरबूजा'), ('Seb'), ('Cheekoo'), ('चीकू'), ('Shareepha'), ('शरीफा'), ('Khajoor'), ('खजूर'), ('Anjir'), ('अंजीर'), ('संतरा'), ('Santra'), ('Papeeta'), ('पपीता'), ('Jaamun'), ('Leechee'), ('लीची'), ('Naashapaatee'), ('नाशपाती'), ('Mousambi'), ('मौसम्बी'), ('Saumpha'), ('सौंफ'), ('Hinga'), ('हींग'), ('Tej patti'), ('तेज पत्ता'), ('Kali mirch'), ('Ilaayachee'), ('Daalacheenee'), ('दालचीनी'), ('Launga'), ('लौंग'), ('Saumfa'), ('सौंफ'), ('Adaraka'), ('Laal mirch'), ('अदरक'), ('लाल मिर्च'), ('Imali'), ('Haldi powder '), ('हल्दी पाउडर'), ('Kaju'), ('काजू'), ('Kisamisa'), ('किशमिश'), ('Khasakhas'), ('Sookhe anjeer'), ('सूखे अंजीर'), ('Pista'), ('पिस्ता'), ('Akharot'), ('अखरोट'), ('Alasi'), ('अलसी'), ('Til'), ('टिल'), ('Methi ke patte'), ('मेंथी के पत्ते'), ('Kari patte'), ('करी पत्ते'), ('Dhaniya patte'), ('धनिया पत्ते'), ('Palaka'), ('पालक'), ('Pudeene kee pattiyaan'), ('पुदीने की पत्तियां'), ('Anda'), ('अंडा'), ('Murgee'), ('मुर्गी'), ('Machhalee'), ('मछली'), ('Jheenga'), ('झींगा'), ('Dahi'), ('Chaval'), ('चावल '), ('Sojee'), ('सूजी'), ('Sevai'), ('सेवई'), ('Gud'), ('गुड़'), ('Shehed'), ('शहद'), ('Turmeric powder'), ('Sugar '), ('Jaggery '), ('Idli rice'), ('Boiled rice'), ('Salem rice'), ('Steamed rice'), ('Raw rice'), ('Dosa rice'), ('Basmati rice'), ('Brown rice'), ('Poha'), ('Wheat flour'), ('Maida'), ('Ragi flour'), ('Rice flour'), ('Besan flour'), ('Bombay Rava'), ('Semiya'), ('Sevai'), ('Tamarind'), ('Red chilli'), ('Toor dal'), ('Round urad dal'), ('Moong dal'), ('Chana dal'), ('Split urad dal'), ('Rajma'), ('Brown chana'), ('White chana'), ('Crystal salt'), ('Peanuts'), ('Powder salt'), ('Red chilli powder'), ('Dhania powder'), ('Garam masala powder'), ('Chat masala powder'), ('Aamchoor powder'), ('Cumin powder'), ('Pepper powder'), ('Sambar powder'), ('Rasam powder'), ('Vatha kuzhambu powder'), ('Biryani masala'), ('Idli powder'), ('Samber Masala'), ('Garlic powder'), ('Pav bhaji masala'), ('Dalcha Masala'), ('Chana masala'), ('Chhole Masala'), ('Coffee powder'), ('Tea powder'), ('Fruit salt'), ('Yeast'), ('Cooking soda'), ('Baking soda'), ('Baking powder'), ('Cooking oil'), ('Gingely oil'), ('Sesame oil'), ('Coconut oil'), ('Ghee or butter'), ('Olive oil'), ('Mustard seeds'), ('Pepper'), ('Cumin seeds/jeera'), ('Poppy seeds/Khus khus'), ('Coriander seeds/Dhania'), ('Fennel seeds'), ('Dry ginger piece or powder'), ('Black or white sesame seeds'), ('Split urad dal'), ('Ajwain'), ('Hing'), ('Asafetida'), ('Cardamom'), ('Cashew nuts'), ('Raisins'), ('Badam'), ('Peanuts'), ('Dates'), ('Cinnamon'), ('Cloves'), ('Kalpasi'), ('Biryani spices packet'), ('Vanilla essence'), ('Papad '), ('Cocoa powder'), ('Noodles'), ('Pasta'), ('Macaroni'), ('Sphagetti'), ('Tomato Ketchup'), ('Jam'), ('Mayonaisse'), ('Pizza sauce'), ('Pasta sauce'), ('Organic Honey'), ('Bread Packet'), ('Cheese slice'), ('Cheese block'), ('Butter'), ('Curd'), ('Fresh cream'), ('Paneer'), ('Tooth paste'), ('Tooth brush'), ('Bathing soap'), ('Shampoo/Hair conditioner'), ('Face powder'), ('Hand sanitizer'), ('Deodarant'), ('Body lotion'), ('Kajal'), ('Kum Kum'), ('Shaving lotion'), ('Shaving cream'), ('Hair gel'), ('Razer blades'), ('Baby products'), ('Dish washing soaps or liquids'), ('Dish washing powder'), ('Washing powder'), ('Washing soaps'), ('Toilet cleaner'), ('Bleaching powder'), ('Floor cleaner'), ('Kitchen cleaner'), ('Sanitary pads'), ('Toilet paper'), ('Kitchen tissue'), ('Garbage bags'), ('Car cleaner'), ('Car refreshner'), ('Mosquito liquid'), ('Rubber band'), ('Match box'), ('Cotton thread'), ('Camphor'), ('Incense sticks'), ('Dhoop'), ('Medicines'), ('Light bulbs'), ('Ginger,Garlic paste'), ('Tamarind paste'), ('Neriyala'), ('नारियल') ");


            //***************** for germen*********************

            db.execSQL(" CREATE TABLE AutocompleteTextsavedGermen (  id INTEGER PRIMARY KEY AUTOINCREMENT , listofautocompletetext VARCHAR (255)    ) ; ");

            // German list, identical to the one in onCreate and in the two later branches.
            db.execSQL(" INSERT INTO AutocompleteTextsavedGermen ( listofautocompletetext ) VALUES ('Apfel'), ('Limonade'), ('Müsli'), ('Gefroren'), ('Tiefkühlmais'), ('Gefrorene Erbsen'), ('Gefrorene Früchte'), ('Gefrorene Hühnernuggets'), ('Gefrorenes Gemüse'), ('Gefrorene Erdbeeren'), ('Gefrorener Blumenkohl'), ('Gefrorene Blaubeeren'), ('Gefrorene Knödel'), ('Gefrorener Brokkoli'), ('Tiefkühlpizza'), ('Gefrorene Garnelen'), ('Gefrorene Beeren'), ('Gefrorene Muscheln'), ('Gefrorene Meeresfrüchte'), ('Gefrorener Spinat'), ('Banane'), ('Heidelbeere'), ('Brombeere'), ('Schwarze Johannisbeeren'), ('Blaubeere'), ('Boysenbeere'), ('Johannisbeeren'), ('Kirsche'), ('Cherimoya'), ('Moltebeere'), ('Kokosnuss'), ('Kranichbeere'), ('Gurke'), ('Damson'), ('Termine'), ('Drachenfrucht'), ('Durian'), ('Holunder'), ('Feijoa'), ('Feigen'), ('Goji-Beeren'), ('Stachelbeere'), ('Trauben'), ('Grapefruit'), ('Guave'), ('Heidelbeere'), ('Jabuticaba'), ('Jackfrucht'), ('Jambul'), ('Jujube'), ('Wacholderbeere'), ('Kiwi'), ('Kumquat'), ('Zitrone'), ('Limette'), ('Loquat'), ('Litschi'), ('Marionberry'), ('Cantaloup-Melone'), ('Honigtau'), ('Wassermelone'), ('Wunderfrucht'), ('Schwarzer Mulberr'), ('Nektarine'), ('Olive'), ('Orange'), ('Papaya'), ('Passionsfrucht'), ('Pfirsich'), ('Birne'), ('Persimmon'), ('Physalis'), ('Wegerich'), ('Pflaume'), ('Ananas'), ('Granatapfel'), ('Pampelmuse'), ('Quitte'), ('Himbeere'), ('Rambutan'), ('Rote Johannisbeeren'), ('Salal'), ('Salak'), ('Satsuma'), ('Häßliche Frucht'), ('Erdbeere'), ('Sternfrucht'), ('Soursop'), ('Yuzu'), ('Amaranth-Blätter'), ('Arrowroot'), ('Artischocke'), ('Rucola'), ('Spargel'), ('Bambussprossen'), ('Grüne Bohnen'), ('Rüben'), ('Belgische Endivie'), ('AprikoseBittere Melone'), ('Bok Choy'), ('Ackerbohnen (Fava Beans)'), ('Brokkoli'), ('Broccoli Rabe'), ('Rosenkohl'), ('Grünkohl'), ('Rotkohl'), ('Karotte'), ('Manioka (Yuca-Wurzel)'), ('Blumenkohl'), ('Sellerie (Selleriewurzel)'), ('Chayote'), ('Chicorée (geschweifte Endivie)'), ('Collards'), ('Crookneck'), ('Daikon'), ('Löwenzahn-Grüns'), ('Edamame, Sojabohnen'), ('Aubergine'), ('Fenchel'), ('Fiddleheads'), ('Ingwerwurzel'), ('Meerrettich'), ('Jicama'), ('Grünkohl'), ('Kohlrabi'), ('Lauch'), ('Eisbergsalat'), ('Salatblatt'), ('Salat, Romaine'), ('Pilze'), ('Senfgrün'), ('Okra'), ('Zwiebel (rot)'), ('Zwiebeln'), ('Pastinake'), ('Erbsen, grün'), ('Grünes Pfeffer'), ('Pfeffer süß rot'), ('Kartoffel'), ('Kürbis'), ('Radicchio'), ('Radieschen'), ('Steckrübe'), ('Schwarzwurzel (Oysterplant)'), ('Schalotten'), ('Erbsen'), ('Sauerampfer (Dock)'), ('Spaghettikürbis'), ('Spinat'), ('Quetschen'), ('Zuckerschoten'), ('Süßkartoffel'), ('Mangold'), ('Tomatillo'), ('Tomate'), ('Steckrübe'), ('Brunnenkresse'), ('Yamswurzel'), ('Zucchini'), ('Bacon'), ('Schinken'), ('Hot Dogs'), ('Jamon'), ('Prosciutto'), ('Salami'), ('Würste'), ('BBQ Würstchen'), ('Truthahnwürste'), ('geräucherte Würste'), ('Vegane Wurst'), ('Toilettenpapier'), ('Badezimmer Reiniger'), ('Badegel'), ('Badematte'), ('Badesalz'), ('Schaumbad'), ('Duschgel'), ('Duschvorhang'), ('Handwaschgel'), ('Stoffseife'), ('Blockseife'), ('Handseife'), ('Spülmittel'), ('Flüssigseife'), ('Butterkuchen'), ('Pfund Kuchen'), ('Biskuitkuchen'), ('Genoise Kuchen'), ('Kekskuchen'), ('Kuchen'), ('Engel Nahrungsmittelkuchen'), ('Chiffon Kuchen'), ('Gebackener Flourless Kuchen'), ('Ungebackener mehlloser Kuchen'), ('Geburtstagskuchen'), ('Kaffee Kuchen'), ('Schokoladenkuchen'), ('Reiskuchen'), ('Käsekuchen'), ('Kuchenform'), ('Cupcakes'), ('Kuchenmehl'), ('Pfannkuchen'), ('Schokoladenstückchen'), ('Tortilla-Chip'), ('Kartoffelchips'), ('Tomaten Chips'), ('Maischips'), ('Scharfe Soße'), ('Tomatensauce'), ('Alfredo Sauce'), ('Karamell-Sauce'), ('Barbecue Soße'), ('Chilisoße'), ('Sojasauce'), ('Pasta-Sauce'), ('Schokoladensoße'), ('Pizza Soße'), ('Knoblauchsoße'), ('Austernsauce'), ('Marinara Soße'), ('Teriyaki Soße'), ('Preiselbeersoße'), ('Enchilada Soße'), ('Spaghettisoße'), ('Apfelsoße'), ('Fischsoße'), ('Toco sauc'), ('Saft'), ('Limettensaft'), ('Orangensaft'), ('Tomatensaft'), ('Cranberrysaft'), ('Fruchtsaft mischen'), ('Apfelsaft'), ('Fruchtsaft'), ('Traubensaft'), ('Ananassaft'), ('Zitronensaft'), ('Pflaumensaft'), ('Milchshake'), ('Bier'), ('Ale Beer'), ('Wurzelbiene'), ('Honigbier'), ('Lagerbier'), ('Starkes Bier'), ('Weizenbier'), ('Porter Beer'), ('Rindfleisch'), ('Rippchen'), ('Rinderragout'), ('Rinderbrühe'), ('Chicken Patty'), ('Hühnerflügel'), ('Rindfleisch chuck'), ('Rinderleber'), ('Rinderpastetchen'), ('Rindersteak'), ('Rinderbrühe'), ('Hühnerleber'), ('Hühnchensalat'), ('Hühnersuppe'), ('Hühnerbrust'), ('Hühnerbrocken'), ('Hühnerbrühe'), ('Hühnerschenkel'), ('Avocado') ");

        }

        // A version-3 file already has idFromFavoriteListo and the three favourite tables, so this
        // branch adds only the five remaining Grocerytable columns and the three suggestion
        // tables. Example: oldVersion 3 runs this block alone, skipping both the <3 block and the
        // ==4 block.
        if (oldVersion==3)
        {

            // Same ALTERs as the first branch without idFromFavoriteListo, which a version-3 file
            // already has and which would throw as a duplicate column.
            db.execSQL(" ALTER TABLE  Grocerytable ADD COLUMN  quantity  VARCHAR (255)    ; ");
            db.execSQL(" ALTER TABLE  Grocerytable ADD COLUMN  unit  VARCHAR (255)    ; ");
            db.execSQL(" ALTER TABLE  Grocerytable ADD COLUMN  price  VARCHAR (255)    ; ");
            db.execSQL(" ALTER TABLE  Grocerytable ADD COLUMN  discription  VARCHAR (255)    ; ");
            db.execSQL(" ALTER TABLE  Grocerytable ADD COLUMN  quantityintoprice  VARCHAR (255)    ; ");

            //********************************** for autocomplete text table*********************************************************
            db.execSQL(" CREATE TABLE AutocompleteTextsaved (  id INTEGER PRIMARY KEY AUTOINCREMENT , listofautocompletetext VARCHAR (255)    ) ; ");

            // English suggestions, the third inline copy of the list.
            db.execSQL(" INSERT INTO AutocompleteTextsaved ( listofautocompletetext ) VALUES ('Soda'), ('Cereal'), ('Frozen'), ('Frozen corn'), ('Frozen peas'), ('Frozen fruit'), ('Frozen chicken nuggets'), ('Frozen vegetables'), ('Frozen Strawberries'), ('Frozen cauliflower'), ('Frozen blueberries'), ('Frozen dumplings'), ('Frozen broccoli'), ('Frozen pizza'), ('Frozen prawns'), ('Frozen berries'), ('Frozen mussels'), ('Frozen seafood'), ('Frozen spinach'), ('Apple'), ('Apricot'), ('Avocado'), ('Banana'), ('Bilberry'), ('Blackberry'), ('Blackcurrants'), ('Blueberry'), ('Boysenberry'), ('Currants'), ('Cherry'), ('Cherimoya'), ('Cloudberry'), ('Coconut'), ('Cranberry'), ('Cucumber'), ('Damson'), ('Dates'), ('Dragonfruit'), ('Durian'), ('Elderberry'), ('Feijoa'), ('Figs'), ('Goji Berry'), ('Gooseberry'), ('Grapes'), ('Grapefruit'), ('Guava'), ('Huckleberry'), ('Jabuticaba'), ('Jackfruit'), ('Jambul'), ('Jujube'), ('Juniper Berry'), ('Kiwi'), ('Kumquat'), ('Lemon'), ('Lime'), ('Loquat'), ('Lychee'), ('Marionberry'), ('Cantaloupe'), ('Honeydew'), ('Watermelon'), ('Miracle Fruit'), ('Black Mulberr'), ('Nectarine'), ('Olive'), ('Orange'), ('Papaya'), ('Passionfruit'), ('Peach'), ('Pear'), ('Persimmon'), ('Physalis'), ('Plantain'), ('Plum'), ('Pineapple'), ('Pomegranate'), ('Pomelo'), ('Quince'), ('Raspberry'), ('Rambutan'), ('Redcurrants'), ('Salal'), ('Salak'), ('Satsuma'), ('Ugli Fruit'), ('Strawberry'), ('Starfruit'), ('Soursop'), ('Yuzu'), ('Amaranth Leaves'), ('Arrowroot'), ('Artichoke'), ('Arugula'), ('Asparagus'), ('Bamboo Shoots'), ('Green Beans'), ('Beets'), ('Belgian Endive'), ('Bitter Melon'), ('Bok Choy'), ('Broadbeans (Fava Beans)'), ('Broccoli'), ('Broccoli Rabe'), ('Brussel Sprouts'), ('Green Cabbage'), ('Red Cabbage'), ('Carrot'), ('Cassava (Yuca Root)'), ('Cauliflower'), ('Celeriac (Celery Root)'), ('Celery'), ('Chayote'), ('Chicory (Curly Endive)'), ('Collards'), ('Crookneck'), ('Daikon'), ('Dandelion Greens'), ('Edamame, Soybeans'), ('Eggplant'), ('Fennel'), ('Fiddleheads'), ('Ginger Root'), ('Horseradish'), ('Jicama'), ('Kale'), ('Kohlrabi'), ('Leeks'), ('Lettuce, Iceberg'), ('Lettuce, Leaf'), ('Lettuce, Romaine'), ('Mushrooms'), ('Mustard Greens'), ('Okra'), ('Onion (Red)'), ('Onions'), ('Parsnip'), ('Peas, Green'), ('Green Pepper'), ('Pepper Sweet Red'), ('Potato'), ('Pumpkin'), ('Radicchio'), ('Radishes'), ('Rutabaga'), ('Salsify (Oysterplant)'), ('Shallots'), ('Snow Peas'), ('Sorrel (Dock)'), ('Spaghetti Squash'), ('Spinach'), ('Squash'), ('Sugar Snap Peas'), ('Sweet Potato'), ('Swiss Chard'), ('Tomatillo'), ('Tomato'), ('Turnip'), ('Watercress'), ('Yam Root'), ('Zucchini'), ('Bacon'), ('Ham'), ('Hot dogs'), ('Jamon'), ('Prosciutto'), ('Salami'), ('Sausages'), ('BBQ Sausages'), ('Turkey Sausages'), ('smoked Sausages'), ('Vegan Sausage'), ('Bathroom tissue'), ('Bathroom cleaner'), ('Bath gel'), ('Bath mat'), ('Bath salt'), ('bubble bath'), ('Shower gel'), ('Shower curtain'), ('Handwash gel'), ('Cloth soap'), ('Bar soap'), ('Hand soap'), ('dish soap'), ('liquid soap'), ('Butter Cake'), ('Pound Cake'), ('Sponge Cake'), ('Genoise Cake'), ('Biscuit Cake'), ('Cake'), ('Angel Food Cake'), ('Chiffon Cake'), ('Baked Flourless Cake'), ('Unbaked Flourless Cake'), ('Birthday cake'), ('Chocolate Cake'), ('Coffee Cake'), ('Rice Cake'), ('Cheesecake'), ('Cake pan'), ('Cupcakes'), ('Cake flour'), ('Pancakes'), ('Chocolate chips'), ('Tortilla chip'), ('Potato chips'), ('Tomato chips'), ('Corn chips'), ('Hot sauce'), ('Tomato sauce'), ('Alfredo sauce'), ('Caramel sauce'), ('Barbecue sauce'), ('Chili sauce'), ('Soy sauce'), ('Pasta sauce'), ('Chocolate sauce'), ('Pizza sauce'), ('garlic sauce'), ('oyster sauce'), ('Marinara sauce'), ('Teriyaki sauce'), ('Cranberry sauce'), ('Enchilada sauce'), ('Spaghetti sauce'), ('applesauce'), ('Fish sauce'), ('Toco sauc'), ('Juice'), ('Lime juice'), ('Orange juice'), ('Tomato juice'), ('Cranberry juice'), ('Mix Fruit juice'), ('Apple juice'), ('Fruit juice'), ('Grape juice'), ('Pineapple juice'), ('Lemon juice'), ('Prune juice'), ('Milkshake'), ('Beer'), ('Ale Beer'), ('Root Bee'), ('Honey Beer'), ('Lager Beer'), ('Stout Beer'), ('Wheat Beer'), ('Porter Beer'), ('Beef'), ('Beef ribs'), ('Beef stew'), ('Beef broth'), ('Chicken patty'), ('Chicken wings'), ('Beef chuck'), ('Beef liver'), ('Beef patty'), ('Beef steak'), ('Beef stock'), ('Chicken livers'), ('Chicken salad'), ('Chicken broth'), ('Chicken breast'), ('Chicken chunks'), ('Chicken stock'), ('Chicken thighs'), ('Chicken tenders'), ('Chicken drumstick'), ('Chicken noodle soup'), ('Chicken salad'), ('Tortilla soup'), ('Cream soup'), ('Beef soup'), ('Chicken soup'), ('Noodle soup'), ('Pork soup'), ('Seafood soup'), ('Toco soup'), ('Turkey soup'), ('Vegetable soup'), ('Turmeric'), ('Yeast'), ('Baking powder'), ('Cumin powder'), ('Pepper powder'), ('Toor dal'), ('Red chilli'), ('Tamarind'), ('Rice flour'), ('Maida'), ('Besan flour'), ('Wheat flour'), ('Brown rice'), ('Jaggery'), ('Sugar'), ('Tea'), ('powder'), ('Cooking oil'), ('Gingely oil/Sesame oil'), ('Coconut oil'), ('Olive oil'), ('Fish oil'), ('Rice oil'), ('Moter oil'), ('Canola oil'), ('Peanut oil'), ('Sesame oil'), ('Linseed oil'), ('Mustard oil'), ('Flaxseed oil'), ('Sunflower oil'), ('Mustard seeds'), ('Pepper'), ('Cumin seeds'), ('Poppy seeds'), ('Fennel seeds'), ('Coriander seeds'), ('Hing/Asafetida'), ('Almond'), ('Cashew nuts'), ('Peanuts'), ('Cardamom'), ('Dates'), ('Cinnamon'), ('Cloves'), ('Vanilla essence'), ('Saffron'), ('Cocoa powder'), ('Pasta'), ('Noodles'), ('Macaroni'), ('Ketchup'), ('Jam'), ('Organic Honey'), ('Bread Packet'), ('Cheese slices'), ('Cheese'), ('Paneer'), ('Butter'), ('Fresh cream'), ('Tooth paste'), ('Tooth brush'), ('Bathing soap'), ('Shampoo'), ('Car shampoo'), ('Baby shampoo'), ('Dry shampoo'), ('Hair conditioner'), ('Face powder'), ('Hand sanitizer'), ('Deodarant'), ('Body lotion'), ('Shaving lotion'), ('Shaving cream'), ('Hair gel'), ('Razer blades'), ('Baby products'), ('Dish washing soaps'), ('Dish washing powder'), ('Dish washing liquids'), ('Washing powder'), ('Washing soaps'), ('Toilet cleaner'), ('Floor cleaner'), ('Kitchen cleaner'), ('Sanitary pads'), ('Toilet paper'), ('Kitchen tissue'), ('Garbage bags'), ('Car cleaner'), ('Car refreshner'), ('Mosquito liquid'), ('Eggs'), ('Scrub sponge'), ('Scrub'), ('Bathroom cleaner'), ('Bathroom tissue'), ('Toilet cleaning gel'), ('Toilet rim block'), ('Toilet cleaner'), ('Toilet paper'), ('Toilet brush'), ('Chilli'), ('Baby oil'), ('Baby milk'), ('Baby wipes'), ('Baby powder'), ('Baby spinch'), ('Body spray'), ('Baby lotion'), ('Milk'), ('Snacks'), ('Candles'), ('Batteries'), ('Light bulbs'), ('Camphor'), ('Cotton'), ('Match box'), ('Soda water'), ('Water'), ('Cat shampoo'), ('Cat treats'), ('Cat litter'), ('Cat tray'), ('Cat food'), ('Cat toy'), ('Dog bones'), ('Dog collar'), ('Dog treats'), ('Dog Shampoo'), ('Dog biscuits'), ('Hot dog food'), ('Apple'), ('Wet dog food'), ('Carpet cleaner'), ('Pet food'), ('Tonic water'), ('Bottled water'), ('Coconut water'), ('Mineral water'), ('Tuna in water'), ('Vitamin water'), ('Distilled water'), ('Sparkling water'), ('Sea salt'), ('Garlic salt'), ('Salted peanuts'), ('Dishwasher salt'), ('Unsalted butter'), ('Saltine Crackers'), ('Panties'), ('Muffin'), ('Underpants'), ('Frying pan'), ('Panty liners'), ('Garlic'), ('Bandage'), ('Band aids'), ('Elastic band'), ('Ice cream'), ('Apple') ");

            //***************** for hindi*****************

            db.execSQL(" CREATE TABLE AutocompleteTextsavedForHindi (  id INTEGER PRIMARY KEY AUTOINCREMENT , listofautocompletetext VARCHAR (255)    ) ; ");

            // Hindi suggestions again; the file must have no Hindi table yet for the CREATE TABLE
            // above to succeed.
            db.execSQL(" INSERT INTO AutocompleteTextsavedForHindi ( listofautocompletetext ) VALUES ('चना दाल'), ('मग नी दाल'), ('Frozen'), ('मसूर की दाल'), ('उरद की दाल'), ('खसखस'), ('धन'), ('राय'), ('जीरा'), ('उरद की दाल'), ('हल्दी'), ('मेथी के बीज'), ('साबूदाना'), ('चावल के गुच्छे'), ('बाजरा'), ('मक्का'), ('Namak'), ('राजमा'), ('बेसन का आटा'), ('मक्के का आटा'), ('गेहूँ का आटा'), ('चावल का आटा'), ('बैंगन'), ('Baingan'), ('Rija lauki'), ('रिज लौकी'), ('Chichinda'), ('चिचिण्डा'), ('Mota marcha'), ('मोटा मिर्च'), ('Kobi'), ('कोबी'), ('Phul Kobi'), ('फूल कोबी'), ('Gajar'), ('गाजर'), ('Mattar'), ('मटर'), ('Nimbu'), ('नींबू'), ('Pyaaj'), ('प्याज'), ('लहसुन'), ('Lahasun'), ('Aaloo'), ('आलू'), ('Tamaatar'), ('टमाटर'), ('Phaliyaan'), ('फलियां'), ('Kheera'), ('खीरा'), ('Dhol ka chhadee'), ('ढोल का छड़ी'), ('Bhindee'), ('भिन्डी'), ('Muli'), ('Haree mirch'), ('हरी मिर्च'), ('Karela'), ('करेला'), ('Rakha lauki'), ('राख लौकी'), ('Laukee'), ('लौकी'), ('Kaddoo'), ('कद्दू'), ('Chukandar'), ('चुकंदर'), ('Ksetra sema'), ('क्षेत्र सेमा'), ('Anannas'), ('अनानास'), ('Anaar'), ('अनार'), ('Kela'), ('केला'), ('Kele kacce'), ('केला कच्ची'), ('Aam'), ('आम'), ('Angoor'), ('अंगूर'), ('Katahal'), ('कटहल'), ('अमरूद'), ('Amarud'), ('Tarabuj'), ('तरबूज'), ('Kharabooja'), ('खरबूजा'), ('Seb'), ('Cheekoo'), ('चीकू'), ('Shareepha'), ('शरीफा'), ('Khajoor'), ('खजूर'), ('Anjir'), ('अंजीर'), ('संतरा'), ('Santra'), ('Papeeta'), ('पपीता'), ('Jaamun'), ('Leechee'), ('लीची'), ('Naashapaatee'), ('नाशपाती'), ('Mousambi'), ('मौसम्बी'), ('Saumpha'), ('सौंफ'), ('Hinga'), ('हींग'), ('Tej patti'), ('तेज पत्ता'), ('Kali mirch'), ('Ilaayachee'), ('Daalacheenee'), ('दालचीनी'), ('Launga'), ('लौंग'), ('Saumfa'), ('सौंफ'), ('Adaraka'), ('Laal mirch'), ('अदरक'), ('लाल मिर्च'), ('Imali'), ('Haldi powder '), ('हल्दी पाउडर'), ('Kaju'), ('काजू'), ('Kisamisa'), ('किशमिश'), ('Khasakhas'), ('Sookhe anjeer'), ('सूखे अंजीर'), ('Pista'), ('पिस्ता'), ('Akharot'), ('अखरोट'), ('Alasi'), ('अलसी'), ('Til'), ('टिल'), ('Methi ke patte'), ('मेंथी के पत्ते'), ('Kari patte'), ('करी पत्ते'), ('Dhaniya patte'), ('धनिया पत्ते'), ('Palaka'), ('पालक'), ('Pudeene kee pattiyaan'), ('पुदीने की पत्तियां'), ('Anda'), ('अंडा'), ('Murgee'), ('मुर्गी'), ('Machhalee'), ('मछली'), ('Jheenga'), ('झींगा'), ('Dahi'), ('Chaval'), ('चावल '), ('Sojee'), ('सूजी'), ('Sevai'), ('सेवई'), ('Gud'), ('गुड़'), ('Shehed'), ('शहद'), ('Turmeric powder'), ('Sugar '), ('Jaggery '), ('Idli rice'), ('Boiled rice'), ('Salem rice'), ('Steamed rice'), ('Raw rice'), ('Dosa rice'), ('Basmati rice'), ('Brown rice'), ('Poha'), ('Wheat flour'), ('Maida'), ('Ragi flour'), ('Rice flour'), ('Besan flour'), ('Bombay Rava'), ('Semiya'), ('Sevai'), ('Tamarind'), ('Red chilli'), ('Toor dal'), ('Round urad dal'), ('Moong dal'), ('Chana dal'), ('Split urad dal'), ('Rajma'), ('Brown chana'), ('White chana'), ('Crystal salt'), ('Peanuts'), ('Powder salt'), ('Red chilli powder'), ('Dhania powder'), ('Garam masala powder'), ('Chat masala powder'), ('Aamchoor powder'), ('Cumin powder'), ('Pepper powder'), ('Sambar powder'), ('Rasam powder'), ('Vatha kuzhambu powder'), ('Biryani masala'), ('Idli powder'), ('Samber Masala'), ('Garlic powder'), ('Pav bhaji masala'), ('Dalcha Masala'), ('Chana masala'), ('Chhole Masala'), ('Coffee powder'), ('Tea powder'), ('Fruit salt'), ('Yeast'), ('Cooking soda'), ('Baking soda'), ('Baking powder'), ('Cooking oil'), ('Gingely oil'), ('Sesame oil'), ('Coconut oil'), ('Ghee or butter'), ('Olive oil'), ('Mustard seeds'), ('Pepper'), ('Cumin seeds/jeera'), ('Poppy seeds/Khus khus'), ('Coriander seeds/Dhania'), ('Fennel seeds'), ('Dry ginger piece or powder'), ('Black or white sesame seeds'), ('Split urad dal'), ('Ajwain'), ('Hing'), ('Asafetida'), ('Cardamom'), ('Cashew nuts'), ('Raisins'), ('Badam'), ('Peanuts'), ('Dates'), ('Cinnamon'), ('Cloves'), ('Kalpasi'), ('Biryani spices packet'), ('Vanilla essence'), ('Papad '), ('Cocoa powder'), ('Noodles'), ('Pasta'), ('Macaroni'), ('Sphagetti'), ('Tomato Ketchup'), ('Jam'), ('Mayonaisse'), ('Pizza sauce'), ('Pasta sauce'), ('Organic Honey'), ('Bread Packet'), ('Cheese slice'), ('Cheese block'), ('Butter'), ('Curd'), ('Fresh cream'), ('Paneer'), ('Tooth paste'), ('Tooth brush'), ('Bathing soap'), ('Shampoo/Hair conditioner'), ('Face powder'), ('Hand sanitizer'), ('Deodarant'), ('Body lotion'), ('Kajal'), ('Kum Kum'), ('Shaving lotion'), ('Shaving cream'), ('Hair gel'), ('Razer blades'), ('Baby products'), ('Dish washing soaps or liquids'), ('Dish washing powder'), ('Washing powder'), ('Washing soaps'), ('Toilet cleaner'), ('Bleaching powder'), ('Floor cleaner'), ('Kitchen cleaner'), ('Sanitary pads'), ('Toilet paper'), ('Kitchen tissue'), ('Garbage bags'), ('Car cleaner'), ('Car refreshner'), ('Mosquito liquid'), ('Rubber band'), ('Match box'), ('Cotton thread'), ('Camphor'), ('Incense sticks'), ('Dhoop'), ('Medicines'), ('Light bulbs'), ('Ginger,Garlic paste'), ('Tamarind paste'), ('Neriyala'), ('नारियल') ");


            //***************** for germen*********************

            db.execSQL(" CREATE TABLE AutocompleteTextsavedGermen (  id INTEGER PRIMARY KEY AUTOINCREMENT , listofautocompletetext VARCHAR (255)    ) ; ");

            // German suggestions, the same as the other copies.
            db.execSQL(" INSERT INTO AutocompleteTextsavedGermen ( listofautocompletetext ) VALUES ('Apfel'), ('Limonade'), ('Müsli'), ('Gefroren'), ('Tiefkühlmais'), ('Gefrorene Erbsen'), ('Gefrorene Früchte'), ('Gefrorene Hühnernuggets'), ('Gefrorenes Gemüse'), ('Gefrorene Erdbeeren'), ('Gefrorener Blumenkohl'), ('Gefrorene Blaubeeren'), ('Gefrorene Knödel'), ('Gefrorener Brokkoli'), ('Tiefkühlpizza'), ('Gefrorene Garnelen'), ('Gefrorene Beeren'), ('Gefrorene Muscheln'), ('Gefrorene Meeresfrüchte'), ('Gefrorener Spinat'), ('Banane'), ('Heidelbeere'), ('Brombeere'), ('Schwarze Johannisbeeren'), ('Blaubeere'), ('Boysenbeere'), ('Johannisbeeren'), ('Kirsche'), ('Cherimoya'), ('Moltebeere'), ('Kokosnuss'), ('Kranichbeere'), ('Gurke'), ('Damson'), ('Termine'), ('Drachenfrucht'), ('Durian'), ('Holunder'), ('Feijoa'), ('Feigen'), ('Goji-Beeren'), ('Stachelbeere'), ('Trauben'), ('Grapefruit'), ('Guave'), ('Heidelbeere'), ('Jabuticaba'), ('Jackfrucht'), ('Jambul'), ('Jujube'), ('Wacholderbeere'), ('Kiwi'), ('Kumquat'), ('Zitrone'), ('Limette'), ('Loquat'), ('Litschi'), ('Marionberry'), ('Cantaloup-Melone'), ('Honigtau'), ('Wassermelone'), ('Wunderfrucht'), ('Schwarzer Mulberr'), ('Nektarine'), ('Olive'), ('Orange'), ('Papaya'), ('Passionsfrucht'), ('Pfirsich'), ('Birne'), ('Persimmon'), ('Physalis'), ('Wegerich'), ('Pflaume'), ('Ananas'), ('Granatapfel'), ('Pampelmuse'), ('Quitte'), ('Himbeere'), ('Rambutan'), ('Rote Johannisbeeren'), ('Salal'), ('Salak'), ('Satsuma'), ('Häßliche Frucht'), ('Erdbeere'), ('Sternfrucht'), ('Soursop'), ('Yuzu'), ('Amaranth-Blätter'), ('Arrowroot'), ('Artischocke'), ('Rucola'), ('Spargel'), ('Bambussprossen'), ('Grüne Bohnen'), ('Rüben'), ('Belgische Endivie'), ('AprikoseBittere Melone'), ('Bok Choy'), ('Ackerbohnen (Fava Beans)'), ('Brokkoli'), ('Broccoli Rabe'), ('Rosenkohl'), ('Grünkohl'), ('Rotkohl'), ('Karotte'), ('Manioka (Yuca-Wurzel)'), ('Blumenkohl'), ('Sellerie (Selleriewurzel)'), ('Chayote'), ('Chicorée (geschweifte Endivie)'), ('Collards'), ('Crookneck'), ('Daikon'), ('Löwenzahn-Grüns'), ('Edamame, Sojabohnen'), ('Aubergine'), ('Fenchel'), ('Fiddleheads'), ('Ingwerwurzel'), ('Meerrettich'), ('Jicama'), ('Grünkohl'), ('Kohlrabi'), ('Lauch'), ('Eisbergsalat'), ('Salatblatt'), ('Salat, Romaine'), ('Pilze'), ('Senfgrün'), ('Okra'), ('Zwiebel (rot)'), ('Zwiebeln'), ('Pastinake'), ('Erbsen, grün'), ('Grünes Pfeffer'), ('Pfeffer süß rot'), ('Kartoffel'), ('Kürbis'), ('Radicchio'), ('Radieschen'), ('Steckrübe'), ('Schwarzwurzel (Oysterplant)'), ('Schalotten'), ('Erbsen'), ('Sauerampfer (Dock)'), ('Spaghettikürbis'), ('Spinat'), ('Quetschen'), ('Zuckerschoten'), ('Süßkartoffel'), ('Mangold'), ('Tomatillo'), ('Tomate'), ('Steckrübe'), ('Brunnenkresse'), ('Yamswurzel'), ('Zucchini'), ('Bacon'), ('Schinken'), ('Hot Dogs'), ('Jamon'), ('Prosciutto'), ('Salami'), ('Würste'), ('BBQ Würstchen'), ('Truthahnwürste'), ('geräucherte Würste'), ('Vegane Wurst'), ('Toilettenpapier'), ('Badezimmer Reiniger'), ('Badegel'), ('Badematte'), ('Badesalz'), ('Schaumbad'), ('Duschgel'), ('Duschvorhang'), ('Handwaschgel'), ('Stoffseife'), ('Blockseife'), ('Handseife'), ('Spülmittel'), ('Flüssigseife'), ('Butterkuchen'), ('Pfund Kuchen'), ('Biskuitkuchen'), ('Genoise Kuchen'), ('Kekskuchen'), ('Kuchen'), ('Engel Nahrungsmittelkuchen'), ('Chiffon Kuchen'), ('Gebackener Flourless Kuchen'), ('Ungebackener mehlloser Kuchen'), ('Geburtstagskuchen'), ('Kaffee Kuchen'), ('Schokoladenkuchen'), ('Reiskuchen'), ('Käsekuchen'), ('Kuchenform'), ('Cupcakes'), ('Kuchenmehl'), ('Pfannkuchen'), ('Schokoladenstückchen'), ('Tortilla-Chip'), ('Kartoffelchips'), ('Tomaten Chips'), ('Maischips'), ('Scharfe Soße'), ('Tomatensauce'), ('Alfredo Sauce'), ('Karamell-Sauce'), ('Barbecue Soße'), ('Chilisoße'), ('Sojasauce'), ('Pasta-Sauce'), ('Schokoladensoße'), ('Pizza Soße'), ('Knoblauchsoße'), ('Austernsauce'), ('Marinara Soße'), ('Teriyaki Soße'), ('Preiselbeersoße'), ('Enchilada Soße'), ('Spaghettisoße'), ('Apfelsoße'), ('Fischsoße'), ('Toco sauc'), ('Saft'), ('Limettensaft'), ('Orangensaft'), ('Tomatensaft'), ('Cranberrysaft'), ('Fruchtsaft mischen'), ('Apfelsaft'), ('Fruchtsaft'), ('Traubensaft'), ('Ananassaft'), ('Zitronensaft'), ('Pflaumensaft'), ('Milchshake'), ('Bier'), ('Ale Beer'), ('Wurzelbiene'), ('Honigbier'), ('Lagerbier'), ('Starkes Bier'), ('Weizenbier'), ('Porter Beer'), ('Rindfleisch'), ('Rippchen'), ('Rinderragout'), ('Rinderbrühe'), ('Chicken Patty'), ('Hühnerflügel'), ('Rindfleisch chuck'), ('Rinderleber'), ('Rinderpastetchen'), ('Rindersteak'), ('Rinderbrühe'), ('Hühnerleber'), ('Hühnchensalat'), ('Hühnersuppe'), ('Hühnerbrust'), ('Hühnerbrocken'), ('Hühnerbrühe'), ('Hühnerschenkel'), ('Avocado') ");

        }

        // A version-4 file already has the English suggestion table and every Grocerytable column,
        // so only the Hindi and German tables are created and filled. Example: oldVersion 4 going
        // to version 5 runs exactly these four statements.
        if (oldVersion==4)
        {
            //***************** for hindi*****************

            db.execSQL(" CREATE TABLE AutocompleteTextsavedForHindi (  id INTEGER PRIMARY KEY AUTOINCREMENT , listofautocompletetext VARCHAR (255)    ) ; ");

            // Hindi seed, the fourth inline copy.
            db.execSQL(" INSERT INTO AutocompleteTextsavedForHindi ( listofautocompletetext ) VALUES ('चना दाल'), ('मग नी दाल'), ('Frozen'), ('मसूर की दाल'), ('उरद की दाल'), ('खसखस'), ('धन'), ('राय'), ('जीरा'), ('उरद की दाल'), ('हल्दी'), ('मेथी के बीज'), ('साबूदाना'), ('चावल के गुच्छे'), ('बाजरा'), ('मक्का'), ('Namak'), ('राजमा'), ('बेसन का आटा'), ('मक्के का आटा'), ('गेहूँ का आटा'), ('चावल का आटा'), ('बैंगन'), ('Baingan'), ('Rija lauki'), ('रिज लौकी'), ('Chichinda'), ('चिचिण्डा'), ('Mota marcha'), ('मोटा मिर्च'), ('Kobi'), ('कोबी'), ('Phul Kobi'), ('फूल कोबी'), ('Gajar'), ('गाजर'), ('Mattar'), ('मटर'), ('Nimbu'), ('नींबू'), ('Pyaaj'), ('प्याज'), ('लहसुन'), ('Lahasun'), ('Aaloo'), ('आलू'), ('Tamaatar'), ('टमाटर'), ('Phaliyaan'), ('फलियां'), ('Kheera'), ('खीरा'), ('Dhol ka chhadee'), ('ढोल का छड़ी'), ('Bhindee'), ('भिन्डी'), ('Muli'), ('Haree mirch'), ('हरी मिर्च'), ('Karela'), ('करेला'), ('Rakha lauki'), ('राख लौकी'), ('Laukee'), ('लौकी'), ('Kaddoo'), ('कद्दू'), ('Chukandar'), ('चुकंदर'), ('Ksetra sema'), ('क्षेत्र सेमा'), ('Anannas'), ('अनानास'), ('Anaar'), ('अनार'), ('Kela'), ('केला'), ('Kele kacce'), ('केला कच्ची'), ('Aam'), ('आम'), ('Angoor'), ('अंगूर'), ('Katahal'), ('कटहल'), ('अमरूद'), ('Amarud'), ('Tarabuj'), ('तरबूज'), ('Kharabooja'), ('खरबूजा'), ('Seb'), ('Cheekoo'), ('चीकू'), ('Shareepha'), ('शरीफा'), ('Khajoor'), ('खजूर'), ('Anjir'), ('अंजीर'), ('संतरा'), ('Santra'), ('Papeeta'), ('पपीता'), ('Jaamun'), ('Leechee'), ('लीची'), ('Naashapaatee'), ('नाशपाती'), ('Mousambi'), ('मौसम्बी'), ('Saumpha'), ('सौंफ'), ('Hinga'), ('हींग'), ('Tej patti'), ('तेज पत्ता'), ('Kali mirch'), ('Ilaayachee'), ('Daalacheenee'), ('दालचीनी'), ('Launga'), ('लौंग'), ('Saumfa'), ('सौंफ'), ('Adaraka'), ('Laal mirch'), ('अदरक'), ('लाल मिर्च'), ('Imali'), ('Haldi powder '), ('हल्दी पाउडर'), ('Kaju'), ('काजू'), ('Kisamisa'), ('किशमिश'), ('Khasakhas'), ('Sookhe anjeer'), ('सूखे अंजीर'), ('Pista'), ('पिस्ता'), ('Akharot'), ('अखरोट'), ('Alasi'), ('अलसी'), ('Til'), ('टिल'), ('Methi ke patte'), ('मेंथी के पत्ते'), ('Kari patte'), ('करी पत्ते'), ('Dhaniya patte'), ('धनिया पत्ते'), ('Palaka'), ('पालक'), ('Pudeene kee pattiyaan'), ('पुदीने की पत्तियां'), ('Anda'), ('अंडा'), ('Murgee'), ('मुर्गी'), ('Machhalee'), ('मछली'), ('Jheenga'), ('झींगा'), ('Dahi'), ('Chaval'), ('चावल '), ('Sojee'), ('सूजी'), ('Sevai'), ('सेवई'), ('Gud'), ('गुड़'), ('Shehed'), ('शहद'), ('Turmeric powder'), ('Sugar '), ('Jaggery '), ('Idli rice'), ('Boiled rice'), ('Salem rice'), ('Steamed rice'), ('Raw rice'), ('Dosa rice'), ('Basmati rice'), ('Brown rice'), ('Poha'), ('Wheat flour'), ('Maida'), ('Ragi flour'), ('Rice flour'), ('Besan flour'), ('Bombay Rava'), ('Semiya'), ('Sevai'), ('Tamarind'), ('Red chilli'), ('Toor dal'), ('Round urad dal'), ('Moong dal'), ('Chana dal'), ('Split urad dal'), ('Rajma'), ('Brown chana'), ('White chana'), ('Crystal salt'), ('Peanuts'), ('Powder salt'), ('Red chilli powder'), ('Dhania powder'), ('Garam masala powder'), ('Chat masala powder'), ('Aamchoor powder'), ('Cumin powder'), ('Pepper powder'), ('Sambar powder'), ('Rasam powder'), ('Vatha kuzhambu powder'), ('Biryani masala'), ('Idli powder'), ('Samber Masala'), ('Garlic powder'), ('Pav bhaji masala'), ('Dalcha Masala'), ('Chana masala'), ('Chhole Masala'), ('Coffee powder'), ('Tea powder'), ('Fruit salt'), ('Yeast'), ('Cooking soda'), ('Baking soda'), ('Baking powder'), ('Cooking oil'), ('Gingely oil'), ('Sesame oil'), ('Coconut oil'), ('Ghee or butter'), ('Olive oil'), ('Mustard seeds'), ('Pepper'), ('Cumin seeds/jeera'), ('Poppy seeds/Khus khus'), ('Coriander seeds/Dhania'), ('Fennel seeds'), ('Dry ginger piece or powder'), ('Black or white sesame seeds'), ('Split urad dal'), ('Ajwain'), ('Hing'), ('Asafetida'), ('Cardamom'), ('Cashew nuts'), ('Raisins'), ('Badam'), ('Peanuts'), ('Dates'), ('Cinnamon'), ('Cloves'), ('Kalpasi'), ('Biryani spices packet'), ('Vanilla essence'), ('Papad '), ('Cocoa powder'), ('Noodles'), ('Pasta'), ('Macaroni'), ('Sphagetti'), ('Tomato Ketchup'), ('Jam'), ('Mayonaisse'), ('Pizza sauce'), ('Pasta sauce'), ('Organic Honey'), ('Bread Packet'), ('Cheese slice'), ('Cheese block'), ('Butter'), ('Curd'), ('Fresh cream'), ('Paneer'), ('Tooth paste'), ('Tooth brush'), ('Bathing soap'), ('Shampoo/Hair conditioner'), ('Face powder'), ('Hand sanitizer'), ('Deodarant'), ('Body lotion'), ('Kajal'), ('Kum Kum'), ('Shaving lotion'), ('Shaving cream'), ('Hair gel'), ('Razer blades'), ('Baby products'), ('Dish washing soaps or liquids'), ('Dish washing powder'), ('Washing powder'), ('Washing soaps'), ('Toilet cleaner'), ('Bleaching powder'), ('Floor cleaner'), ('Kitchen cleaner'), ('Sanitary pads'), ('Toilet paper'), ('Kitchen tissue'), ('Garbage bags'), ('Car cleaner'), ('Car refreshner'), ('Mosquito liquid'), ('Rubber band'), ('Match box'), ('Cotton thread'), ('Camphor'), ('Incense sticks'), ('Dhoop'), ('Medicines'), ('Light bulbs'), ('Ginger,Garlic paste'), ('Tamarind paste'), ('Neriyala'), ('नारियल') ");


            //***************** for germen*********************

            db.execSQL(" CREATE TABLE AutocompleteTextsavedGermen (  id INTEGER PRIMARY KEY AUTOINCREMENT , listofautocompletetext VARCHAR (255)    ) ; ");

            // German seed, the fourth inline copy.
            db.execSQL(" INSERT INTO AutocompleteTextsavedGermen ( listofautocompletetext ) VALUES ('Apfel'), ('Limonade'), ('Müsli'), ('Gefroren'), ('Tiefkühlmais'), ('Gefrorene Erbsen'), ('Gefrorene Früchte'), ('Gefrorene Hühnernuggets'), ('Gefrorenes Gemüse'), ('Gefrorene Erdbeeren'), ('Gefrorener Blumenkohl'), ('Gefrorene Blaubeeren'), ('Gefrorene Knödel'), ('Gefrorener Brokkoli'), ('Tiefkühlpizza'), ('Gefrorene Garnelen'), ('Gefrorene Beeren'), ('Gefrorene Muscheln'), ('Gefrorene Meeresfrüchte'), ('Gefrorener Spinat'), ('Banane'), ('Heidelbeere'), ('Brombeere'), ('Schwarze Johannisbeeren'), ('Blaubeere'), ('Boysenbeere'), ('Johannisbeeren'), ('Kirsche'), ('Cherimoya'), ('Moltebeere'), ('Kokosnuss'), ('Kranichbeere'), ('Gurke'), ('Damson'), ('Termine'), ('Drachenfrucht'), ('Durian'), ('Holunder'), ('Feijoa'), ('Feigen'), ('Goji-Beeren'), ('Stachelbeere'), ('Trauben'), ('Grapefruit'), ('Guave'), ('Heidelbeere'), ('Jabuticaba'), ('Jackfrucht'), ('Jambul'), ('Jujube'), ('Wacholderbeere'), ('Kiwi'), ('Kumquat'), ('Zitrone'), ('Limette'), ('Loquat'), ('Litschi'), ('Marionberry'), ('Cantaloup-Melone'), ('Honigtau'), ('Wassermelone'), ('Wunderfrucht'), ('Schwarzer Mulberr'), ('Nektarine'), ('Olive'), ('Orange'), ('Papaya'), ('Passionsfrucht'), ('Pfirsich'), ('Birne'), ('Persimmon'), ('Physalis'), ('Wegerich'), ('Pflaume'), ('Ananas'), ('Granatapfel'), ('Pampelmuse'), ('Quitte'), ('Himbeere'), ('Rambutan'), ('Rote Johannisbeeren'), ('Salal'), ('Salak'), ('Satsuma'), ('Häßliche Frucht'), ('Erdbeere'), ('Sternfrucht'), ('Soursop'), ('Yuzu'), ('Amaranth-Blätter'), ('Arrowroot'), ('Artischocke'), ('Rucola'), ('Spargel'), ('Bambussprossen'), ('Grüne Bohnen'), ('Rüben'), ('Belgische Endivie'), ('AprikoseBittere Melone'), ('Bok Choy'), ('Ackerbohnen (Fava Beans)'), ('Brokkoli'), ('Broccoli Rabe'), ('Rosenkohl'), ('Grünkohl'), ('Rotkohl'), ('Karotte'), ('Manioka (Yuca-Wurzel)'), ('Blumenkohl'), ('Sellerie (Selleriewurzel)'), ('Chayote'), ('Chicorée (geschweifte Endivie)'), ('Collards'), ('Crookneck'), ('Daikon'), ('Löwenzahn-Grüns'), ('Edamame, Sojabohnen'), ('Aubergine'), ('Fenchel'), ('Fiddleheads'), ('Ingwerwurzel'), ('Meerrettich'), ('Jicama'), ('Grünkohl'), ('Kohlrabi'), ('Lauch'), ('Eisbergsalat'), ('Salatblatt'), ('Salat, Romaine'), ('Pilze'), ('Senfgrün'), ('Okra'), ('Zwiebel (rot)'), ('Zwiebeln'), ('Pastinake'), ('Erbsen, grün'), ('Grünes Pfeffer'), ('Pfeffer süß rot'), ('Kartoffel'), ('Kürbis'), ('Radicchio'), ('Radieschen'), ('Steckrübe'), ('Schwarzwurzel (Oysterplant)'), ('Schalotten'), ('Erbsen'), ('Sauerampfer (Dock)'), ('Spaghettikürbis'), ('Spinat'), ('Quetschen'), ('Zuckerschoten'), ('Süßkartoffel'), ('Mangold'), ('Tomatillo'), ('Tomate'), ('Steckrübe'), ('Brunnenkresse'), ('Yamswurzel'), ('Zucchini'), ('Bacon'), ('Schinken'), ('Hot Dogs'), ('Jamon'), ('Prosciutto'), ('Salami'), ('Würste'), ('BBQ Würstchen'), ('Truthahnwürste'), ('geräucherte Würste'), ('Vegane Wurst'), ('Toilettenpapier'), ('Badezimmer Reiniger'), ('Badegel'), ('Badematte'), ('Badesalz'), ('Schaumbad'), ('Duschgel'), ('Duschvorhang'), ('Handwaschgel'), ('Stoffseife'), ('Blockseife'), ('Handseife'), ('Spülmittel'), ('Flüssigseife'), ('Butterkuchen'), ('Pfund Kuchen'), ('Biskuitkuchen'), ('Genoise Kuchen'), ('Kekskuchen'), ('Kuchen'), ('Engel Nahrungsmittelkuchen'), ('Chiffon Kuchen'), ('Gebackener Flourless Kuchen'), ('Ungebackener mehlloser Kuchen'), ('Geburtstagskuchen'), ('Kaffee Kuchen'), ('Schokoladenkuchen'), ('Reiskuchen'), ('Käsekuchen'), ('Kuchenform'), ('Cupcakes'), ('Kuchenmehl'), ('Pfannkuchen'), ('Schokoladenstückchen'), ('Tortilla-Chip'), ('Kartoffelchips'), ('Tomaten Chips'), ('Maischips'), ('Scharfe Soße'), ('Tomatensauce'), ('Alfredo Sauce'), ('Karamell-Sauce'), ('Barbecue Soße'), ('Chilisoße'), ('Sojasauce'), ('Pasta-Sauce'), ('Schokoladensoße'), ('Pizza Soße'), ('Knoblauchsoße'), ('Austernsauce'), ('Marinara Soße'), ('Teriyaki Soße'), ('Preiselbeersoße'), ('Enchilada Soße'), ('Spaghettisoße'), ('Apfelsoße'), ('Fischsoße'), ('Toco sauc'), ('Saft'), ('Limettensaft'), ('Orangensaft'), ('Tomatensaft'), ('Cranberrysaft'), ('Fruchtsaft mischen'), ('Apfelsaft'), ('Fruchtsaft'), ('Traubensaft'), ('Ananassaft'), ('Zitronensaft'), ('Pflaumensaft'), ('Milchshake'), ('Bier'), ('Ale Beer'), ('Wurzelbiene'), ('Honigbier'), ('Lagerbier'), ('Starkes Bier'), ('Weizenbier'), ('Porter Beer'), ('Rindfleisch'), ('Rippchen'), ('Rinderragout'), ('Rinderbrühe'), ('Chicken Patty'), ('Hühnerflügel'), ('Rindfleisch chuck'), ('Rinderleber'), ('Rinderpastetchen'), ('Rindersteak'), ('Rinderbrühe'), ('Hühnerleber'), ('Hühnchensalat'), ('Hühnersuppe'), ('Hühnerbrust'), ('Hühnerbrocken'), ('Hühnerbrühe'), ('Hühnerschenkel'), ('Avocado') ");
        }

    }

    /*
     * Database queries, inserts, updates and deletes for the grocery, shopping, favourite and main-list tables.
     */

    @Override
    public void checkitempresentinchecklist(long itemId, MainActivity.GroceryAdaptor.GroceryHolder holder, String itemName) {

    }

    @Override
    public void checkstrikthrough(MainActivity.GroceryAdaptor.GroceryHolder holder, long itemId) {

    }


    @Override
    public void deleteListItem(Listitem listItem) {

    }

    /**
     * Deletes the main4activitydata row whose own id matches, not the rows matched by
     * keysIdFromMainList, which removefromMainActivty handles. An id with no row deletes nothing
     * and raises no error.
     */
    @Override
    public void deletebuttonclick(int main4databaseuniqid) {
        // Once the connection is open, getWritableDatabase returns the helper's cached one, so
        // fetching it at the start of every method does not reopen the file. Only the first call
        // in a process can trigger onCreate or onUpgrade.
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("main4activitydata", "id = " + main4databaseuniqid, null);
        getAllMain4Data();
    }

    // Grocery items that are already in the shopping (clicked) table are left out.
    @Override
    public List<Listitem> getListOfData() {
        // The list keeps the order in which SQLite returns Grocerytable rows. The query has no
        // ORDER BY, so callers that need a particular order must sort it themselves.
        List<Listitem> ListItem3 = new ArrayList<Listitem>();
        this.getReadableDatabase();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor deleteFromClicked ;
        // Reads all grocery rows, then runs one extra query per row against
        // ShoppingLISTactishopclicked, so the work grows with the size of both tables.
        Cursor myvoother = db.rawQuery(" SELECT * FROM Grocerytable ; ", null);
        // On an empty table moveToFirst returns false and isAfterLast is already true, so the loop
        // body never runs and an empty list is returned.
        myvoother.moveToFirst();
        if (myvoother != null) {
            while (myvoother.isAfterLast() == false) {
                // Columns are looked up by name, which copes with ADD COLUMN having appended them
                // in an upgraded file. getColumnIndex returns -1 for a name missing from the
                // result, and reading index -1 throws, so renaming a column means changing these
                // strings too.
                long id = myvoother.getLong(myvoother.getColumnIndex("id"));
                String itimName = myvoother.getString(myvoother.getColumnIndex("itom"));
                long idFromFavoriteList= myvoother.getLong(myvoother.getColumnIndex("idFromFavoriteListo"));

                String quantity = myvoother.getString(myvoother.getColumnIndex("quantity"));
                String unit = myvoother.getString(myvoother.getColumnIndex("unit"));
                String price = myvoother.getString(myvoother.getColumnIndex("price"));
                String discription = myvoother.getString(myvoother.getColumnIndex("discription"));
                // quantityintoprice holds text in a VARCHAR column and is read back here as a
                // double; a stored '12.5' comes out as 12.5.
                double quantityIntoPrice = myvoother.getDouble(myvoother.getColumnIndex("quantityintoprice"));

                // The grocery id is concatenated into the WHERE text as a number. Example: grocery
                // ids 1, 2 and 3 with one clicked row whose ArrayListElement is 2 give counts 0, 1
                // and 0, so items 1 and 3 are returned.
                deleteFromClicked = db.rawQuery(" SELECT * FROM ShoppingLISTactishopclicked WHERE ArrayListElement = " + id + " ; ", null);
                int countdata = deleteFromClicked.getCount();
                // The empty branch is what leaves an item out. Any count above zero excludes it,
                // including duplicates from repeated addClickmodel calls.
                if (countdata >0) {
                } else {
                    // The Listitem gets every column read above; day, month and year are not read
                    // or passed on.
                    ListItem3.add(new Listitem(id, itimName,idFromFavoriteList,quantity,unit,price,discription,quantityIntoPrice));

                }
                // Closing the per-row cursor on every pass keeps at most two cursors open at once,
                // however many grocery rows there are.
                myvoother.moveToNext();
                deleteFromClicked.close();
            }
        }
        myvoother.close();
        return ListItem3;
    }

    /**
     * Returns every clicked row without filtering or ordering, each as a Listitem2 built from its
     * own id, its ArrayListElement and its Selection text.
     */
    @Override
    public List<Listitem2> getListOfData2() {
        List<Listitem2> listitem2do = new ArrayList<Listitem2>();
        // Unlike getListOfData, this does no cross-check against Grocerytable, so clicked rows
        // whose grocery item was deleted are still returned.
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor myvotherdelete2 = db.rawQuery("SELECT * FROM ShoppingLISTactishopclicked;", null);
        myvotherdelete2.moveToFirst();
        if (myvotherdelete2 != null) {
            while (myvotherdelete2.isAfterLast() == false) {
                long id = myvotherdelete2.getLong(myvotherdelete2.getColumnIndex("id"));
                int ArrayListElement = myvotherdelete2.getInt(myvotherdelete2.getColumnIndex("ArrayListElement"));
                // Selection is declared INTEGER, but addClickmodel stores item names in it. SQLite
                // keeps a value that cannot be turned into a number as TEXT even in an INTEGER
                // column, so getString returns the name that was written.
                String itemname = myvotherdelete2.getString(myvotherdelete2.getColumnIndex("Selection"));
                listitem2do.add(new Listitem2(id, ArrayListElement, itemname));
                myvotherdelete2.moveToNext();
            }
        }
        myvotherdelete2.close();
        return listitem2do;
    }

    /**
     * Returns the distinct English suggestions; DISTINCT folds repeated seeds, so 'Apple', stored
     * three times, appears once. The query has no ORDER BY, so the list order is whatever SQLite
     * yields for DISTINCT.
     */
    public ArrayList<String> getListOfAutocompleteData() {
        ArrayList<String> AutocompleteTextview = new ArrayList<String>();
        this.getReadableDatabase();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor myvother = db.rawQuery(" SELECT DISTINCT listofautocompletetext FROM AutocompleteTextsaved ; ", null);
        // An empty table returns the empty list without moving the cursor.
        if (myvother.getCount() > 0) {
            // The outer loop body runs once. moveToFirst rewinds, the inner loop walks every row,
            // and isAfterLast is then true, so the outer condition fails on its next check.
            while ((myvother.isAfterLast() == false)) {
                myvother.moveToFirst();
                while (myvother.isAfterLast() == false) {
                    // Index 0 is listofautocompletetext, the only selected column.
                    String listofItemName = myvother.getString(0);
                    AutocompleteTextview.add(listofItemName);
                    myvother.moveToNext();
                }
            }

        }
        myvother.close();
        return AutocompleteTextview;
    }

    /**
     * Same walk over the Hindi table. DISTINCT turns the two seeded 'Sevai' rows into one entry,
     * and since it compares exact text, 'Sugar ' keeps its trailing space in the result.
     */
    public ArrayList<String> getListOfAutocompleteDataforHindi() {
        ArrayList<String> AutocompleteTextview = new ArrayList<String>();
        this.getReadableDatabase();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor myvother = db.rawQuery(" SELECT DISTINCT listofautocompletetext FROM AutocompleteTextsavedForHindi ; ", null);
        if (myvother.getCount() > 0) {
            while ((myvother.isAfterLast() == false)) {
                myvother.moveToFirst();
                while (myvother.isAfterLast() == false) {
                    String listofItemName = myvother.getString(0);
                    AutocompleteTextview.add(listofItemName);
                    myvother.moveToNext();
                }
            }

        }
        myvother.close();
        return AutocompleteTextview;
    }


    /**
     * Same walk over the German table; 'Heidelbeere', 'Grünkohl' and 'Rinderbrühe', each seeded
     * twice, appear once.
     */
    public ArrayList<String> getListOfAutocompleteDataforGermen() {
        ArrayList<String> AutocompleteTextview = new ArrayList<String>();
        this.getReadableDatabase();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor myvother = db.rawQuery(" SELECT DISTINCT listofautocompletetext FROM AutocompleteTextsavedGermen ; ", null);
        if (myvother.getCount() > 0) {
            while ((myvother.isAfterLast() == false)) {
                myvother.moveToFirst();
                while (myvother.isAfterLast() == false) {
                    String listofItemName = myvother.getString(0);
                    AutocompleteTextview.add(listofItemName);
                    myvother.moveToNext();
                }
            }

        }
        myvother.close();
        return AutocompleteTextview;
    }

    /**
     * Counts clicked rows for one grocery id; 0 means the item is not in the shopping table.
     * addClickmodel inserts without checking, so the count can exceed one: two clicks on id 5 give
     * 2.
     */
    public int searchitem(long ArrayListElement) {
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(" SELECT  * FROM ShoppingLISTactishopclicked WHERE ArrayListElement = " + ArrayListElement + " ; ", null);

        int countitem = cursor.getCount();
        cursor.close();
        return countitem;
    }

    /**
     * Removes every clicked row for that grocery id, so duplicates from repeated addClickmodel
     * calls all go together. removefromre2 instead deletes a single clicked row by its own id.
     */
    public void removeclickrd(long ArrayListElement) {
        this.getReadableDatabase();
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("ShoppingLISTactishopclicked", "ArrayListElement=" + ArrayListElement,
                null);
    }

    /**
     * Deletes every CheckItem row holding this value; with none present the call changes nothing.
     */
    public void removeChackdata(long ArrayListElement) {
        this.getReadableDatabase();
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("CheckItem", "CheckItem=" + ArrayListElement,
                null);
    }

    /**
     * Adds one clicked row pairing a grocery id with its name, which lands as text in the
     * INTEGER-declared Selection column. No existing row is checked, so callers that want one row
     * per id must test with searchitem first.
     */
    public void addClickmodel(long ArrayListElement, String itomName) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("ArrayListElement", ArrayListElement);
        values.put("Selection", itomName);
        db.insert("ShoppingLISTactishopclicked", null, values);
    }

    /**
     * Stores one value in CheckItem, the table's only data column. Repeated calls with the same
     * value add repeated rows, and removeChackdata removes them all at once.
     */
    public void AddChechItem(long ChecList){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("CheckItem", ChecList);
        db.insert("CheckItem", null, values);
    }


    /**
     * Builds one FavraitModel per FavraitClickedItem row, in the order SQLite returns them,
     * turning the numeric Selection into a boolean.
     */
    public List<FavraitModel> getallFaivraitData() {
        SQLiteDatabase db = this.getReadableDatabase();
        List<FavraitModel> favraiteModelList = new ArrayList<FavraitModel>();
        Cursor favraitCursor = db.rawQuery(" SELECT * FROM FavraitClickedItem ; ", null);
        favraitCursor.moveToFirst();
        if (favraitCursor != null) {


            while (favraitCursor.isAfterLast() == false) {
                // Retrieve column values
                int id = favraitCursor.getInt(favraitCursor.getColumnIndex("id"));
                // Read as long, matching the long keys addFavraitModel stores.
                long eachid=favraitCursor.getLong(favraitCursor.getColumnIndex("ArrayListElement"));
               int selected=favraitCursor.getInt(favraitCursor.getColumnIndex("Selection"));
                String itomName=favraitCursor.getString(favraitCursor.getColumnIndex("item"));
                // Example: Selection 1 gives true and 0 gives false; any positive number counts as
                // selected.
                boolean isSelected= selected > 0;
                // Add the retrieved data
                favraiteModelList.add(new FavraitModel(eachid,isSelected,itomName ));

                favraitCursor.moveToNext();
            }
        }
        favraitCursor.close();
        return favraiteModelList;
    }

   /**
    * The key is bound as a string through ?, but ArrayListElement is declared LONG, which gives it
    * NUMERIC affinity. SQLite therefore converts a bound '5' to 5 before comparing, and stored
    * numeric keys still match. searchitemfromFavoriteclickedItem runs the same query.
    */
   public int searchFaveraitItem(long ArrayListElement) {
    SQLiteDatabase db = this.getReadableDatabase();
    Cursor favraitCursor = db.rawQuery(" SELECT  * FROM FavraitClickedItem WHERE ArrayListElement = ?  ; ",new String[]{String.valueOf(ArrayListElement)});

    int countitem = favraitCursor.getCount();
    favraitCursor.close();
    return countitem;
    }

    /**
     * Deletes every favourite row with this key; an unknown key deletes nothing.
     */
    public void removFavrait(long ky ){
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("FavraitClickedItem", "ArrayListElement = " + ky, null);
        getallFaivraitData();
    }

    /**
     * Matches keysIdFromMainList. Rows added by addtoMain4ActivityTable2 hold NULL there, and NULL
     * never equals a number in SQL, so this method cannot remove them.
     */
    public void removefromMainActivty(long ky){
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("main4activitydata", "keysIdFromMainList = " + ky, null);
        getAllMain4Data();
    }

    /**
     * Inserts a favourite row with a key and a name but no Selection, which stays NULL;
     * getallFaivraitData reads that column for isSelected. No existing row is checked, so after
     * two calls with one key searchFaveraitItem returns 2.
     */
    public void addFavraitModel(long key, String itemName) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("ArrayListElement", key);
        values.put("item",itemName);
        db.insert("FavraitClickedItem", null, values);
        getallFaivraitData();
    }

    /**
     * Counts main4activitydata rows whose NameofItem equals itemName. '=' uses SQLite's default
     * binary comparison, so 'Milk', 'milk' and 'Milk ' with a trailing space are three different
     * names.
     */
    public int isitemalredayavailableinMain4List2(String itemName) {

        Cursor main4data2 ;
        SQLiteDatabase db = this.getReadableDatabase();
         // The name is bound through ?, so a value containing an apostrophe needs no escaping
         // here, unlike in the seed strings.
         main4data2 = db.rawQuery(" SELECT  * FROM main4activitydata WHERE NameofItem = ?   ; ",new String[]{itemName});
        int totalData= main4data2.getCount();
        main4data2.close();
        return totalData;
    }
    /**
     * Runs the same name-only query as isitemalredayavailableinMain4List2 and returns the same
     * count for the same name.
     */
    public int isitemalredayavailableinMain4List(String itemName,long favoriteId) {

        Cursor main4data2 ;
        SQLiteDatabase db = this.getReadableDatabase();
        main4data2 = db.rawQuery(" SELECT  * FROM main4activitydata WHERE NameofItem = ?  ; ",new String[]{itemName});
        int totalData= main4data2.getCount();
        main4data2.close();
        return totalData;
    }

    /**
     * Reads every main4activitydata row into a Main4ModelClass of row id, name and
     * keysIdFromMainList, with both ids read as int. The list length equals what
     * setTextViewinstructionOnOrOff returns.
     */
    @Override
    public List<Main4ModelClass> getAllMain4Data() {
        List<Main4ModelClass> main4DataChecList = new ArrayList<Main4ModelClass>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor main4data = db.rawQuery(" SELECT * FROM main4activitydata ; ", null);
        main4data.moveToFirst();
        if (main4data != null) {
            while (main4data.isAfterLast() == false) {

                int id = main4data.getInt(main4data.getColumnIndex("id"));
                String main4Item= main4data.getString(main4data.getColumnIndex("NameofItem"));
                int keysIdFromMainList = main4data.getInt(main4data.getColumnIndex("keysIdFromMainList"));
                main4DataChecList.add(new Main4ModelClass(id, main4Item,keysIdFromMainList));
                main4data.moveToNext();
            }
        }
        main4data.close();
        return main4DataChecList;
    }




    @Override
    public void keydeletefromfavrait(int key) {



    }

    /**
     * Deletes by idFromFavoriteListo alone, so every grocery row saved with that id goes, whatever
     * its itom value. Example: rows ('Milk', 4) and ('Eggs', 4) are both removed for favoriteId 4,
     * while a row with NULL there is never touched.
     */
    public void DeleteFromSecondActivityWhenUncheckedFromMain4Activity(String itemName, int favoriteId){
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("Grocerytable", "idFromFavoriteListo = " + favoriteId, null);

    }


    /**
     * Deletes every ChekedFavraitItemdata row with this id, the same delete deletefromFavriteMain4
     * issues. Afterwards itembymainlistwise returns 0 for that id.
     */
    public void removeitembymainlistwise(int favoriteId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("ChekedFavraitItemdata", "favraitlistowid = " + favoriteId, null);
        getAllMain4Data();
    }

    /**
     * Adds one ChekedFavraitItemdata row holding only favraitlistowid. No existing row is checked,
     * so after two calls itembymainlistwise returns 2, and either removal method then deletes both
     * rows.
     */
    public void addkeyidtofchekededlistfavrait(int favoriteId) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues valuesfavris = new ContentValues();
        valuesfavris.put("favraitlistowid", favoriteId);
        db.insert("ChekedFavraitItemdata", null,valuesfavris);
    }


    /**
     * Creates a grocery row with just a name and the linking id. quantity, unit, price,
     * discription, quantityintoprice and the date columns stay NULL. gettotal's SUM skips the row
     * until updaterecordbydialog stores a quantityintoprice.
     */
    public void saveData2(String itemName, int favoriteId){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues valuesfavr = new ContentValues();
        valuesfavr.put("itom", itemName);
        valuesfavr.put("idFromFavoriteListo", favoriteId);
        db.insert("Grocerytable", null, valuesfavr);
    }

    /**
     * Counts ChekedFavraitItemdata rows for favoriteId, the same query itembymainlistwise runs.
     * The id is bound as a string and converted by the column's INTEGER affinity before comparing.
     */
    public int finalsearch4mainlistcheck(String itemName ,int favoriteId) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor favraitCursor = db.rawQuery(" SELECT  * FROM ChekedFavraitItemdata WHERE favraitlistowid = ?  ; ",new String[]{String.valueOf(favoriteId)});
        int totaldatain2list = favraitCursor.getCount();
        favraitCursor.close();
        return totaldatain2list;
    }

    /**
     * Same count as searchFaveraitItem, over FavraitClickedItem by ArrayListElement.
     */
    public int searchitemfromFavoriteclickedItem(long ky) {
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor favraitCursor = db.rawQuery(" SELECT  * FROM FavraitClickedItem WHERE ArrayListElement = ?  ; ",new String[]{String.valueOf(ky)});

        int countitem = favraitCursor.getCount();
        favraitCursor.close();
        return countitem;
    }

    /**
     * Counts grocery rows that match both name and idFromFavoriteListo; main4databaseuniqid is
     * compared against the column saveData2 fills from its favoriteId. Example: a row ('Milk', 4)
     * counts for ('Milk', 4) but not for ('Milk', 5) or ('milk', 4).
     */
    public int searchiteminmainlist(String favraitEntryName, int main4databaseuniqid) {
        SQLiteDatabase db = this.getReadableDatabase();

        // Both values are bound through ?, so a name with an apostrophe is passed as is and cannot
        // break the statement.
        Cursor groceryCursor = db.rawQuery(" SELECT  * FROM Grocerytable WHERE itom = ? AND idFromFavoriteListo = ?   ; ",new String[]{favraitEntryName, String.valueOf(main4databaseuniqid)});

        int countitem = groceryCursor.getCount();
        groceryCursor.close();
        return countitem;
    }

    /**
     * Same delete as removFavrait, taking the key as an int.
     */
    public void deletekeydtatfromfavraitlist(int ky) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("FavraitClickedItem", "ArrayListElement = " + ky, null);
        getallFaivraitData();
    }

    @Override
    public void re2onclick(long id, MainActivity.GroceryAdaptor2.GroceryHolder2 holder2) {

    }

    @Override
    public void setListdata(String itemName, int favoriteId, Main4ActivityFavorite.RvAdaptor.RvHolder
            holder) {
    }

    /**
     * Counts ChekedFavraitItemdata rows for one id; 0 means no row was recorded for it through
     * addkeyidtofchekededlistfavrait.
     */
    public int itembymainlistwise(int favoriteId){
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery(" SELECT  * FROM ChekedFavraitItemdata WHERE favraitlistowid = ?  ; ",new String[]{String.valueOf(favoriteId)});

        int countitem = cursor.getCount();
        cursor.close();
        return countitem;
    }

    @Override
    public void checkMainforRecyclarviewClick (Main4ActivityFavorite.RvAdaptor.RvHolder holder, int favoriteId,String itemName){
    }


    @Override
    public void setupAdaptorAndView(List<Listitem> listItem) {

    }

    @Override
    public void setupAdaptorAndView2(List<Listitem2> listItem) {

    }

    /**
     * Renames one grocery row by id and leaves every other column as it was. An unknown id updates
     * zero rows without error.
     */
    public void up(long id, String itemName) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues valuesfavris = new ContentValues();
        valuesfavris.put("itom", itemName);
        db.update("Grocerytable", valuesfavris, "id = " + id, null);
    }
    @Override
    public void setupAdaptorAndView4(List<Main4ModelClass> listItem2) {


    }

    /**
     * Deletes every ChekedFavraitItemdata row with this id, as removeitembymainlistwise does.
     */
    public void deletefromFavriteMain4(int iofmain4){

        this.getReadableDatabase();
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("ChekedFavraitItemdata", "favraitlistowid=" + iofmain4,
                null);


    }

    /**
     * Adds a main4activitydata row with a name only, leaving keysIdFromMainList NULL.
     * removefromMainActivty therefore cannot remove it, but deletebuttonclick, which matches the
     * row's own id, can.
     */
    public void addtoMain4ActivityTable2(String itemName){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("NameofItem", itemName);
        db.insert("main4activitydata", null, values);
        getAllMain4Data();
    }


    /**
     * The stored key is what removefromMainActivty later matches on to delete this row.
     */
    public void addtoMain4ActivityTable(long key,String itemName){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("NameofItem", itemName);
        values.put("keysIdFromMainList",key);
        db.insert("main4activitydata", null, values);
        getAllMain4Data();
    }

    /**
     * Returns the number of main4activitydata rows, 0 for an empty table; getCount does not depend
     * on the moveToFirst before it.
     */
    public int setTextViewinstructionOnOrOff(){

        Cursor main4data2 ;
        SQLiteDatabase db = this.getReadableDatabase();
        main4data2 = db.rawQuery(" SELECT * FROM main4activitydata ; ", null);
        main4data2.moveToFirst();
        int setItOnOff=main4data2.getCount();
        main4data2.close();

        return setItOnOff;
    }

    /**
     * Overwrites six columns of the one grocery row found by idofaltereditem, keeping day, month,
     * year and idFromFavoriteListo. selectedvalue must not be null, since equals is called on it.
     */
    public void updaterecordbydialog(String item ,String selecetedQuantity,String selectedvalue,String PriceofItem,
                                     String Discrption,long idofaltereditem,double quantintoPRice){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues valuesfv = new ContentValues();
        valuesfv.put("itom",item);
        valuesfv.put("quantity", selecetedQuantity);

        // The literal 'None' is stored as an empty unit rather than as the word: 'None' gives ''
        // and 'kg' gives 'kg'. The test is case-sensitive, so 'none' is stored as written.
        if (selectedvalue.equals("None")){
            valuesfv.put("unit", "");

        }else{
            valuesfv.put("unit", selectedvalue);

        }


        valuesfv.put("price", PriceofItem);
        valuesfv.put("discription", Discrption);
        // A double put into this VARCHAR column becomes text through SQLite's TEXT affinity; for
        // example, 12.5 is stored as '12.5'. gettotal's SUM and getListOfData's getDouble read it
        // back as a number.
        valuesfv.put("quantityintoprice", quantintoPRice);

        // The id goes into the WHERE text as a number. If no row matches, zero rows change and no
        // error is raised.
        db.update("Grocerytable", valuesfv, "id = " + idofaltereditem, null);
    }



    /**
     * Adds quantityintoprice over every grocery row and returns the sum as a float. SUM skips
     * NULLs, so rows saved through saveData2 add nothing: rows holding '2.5', '10' and NULL give
     * 12.5. A float keeps about seven significant digits, so very large totals lose their last
     * digits.
     */
    public  float gettotal()
    {
        SQLiteDatabase db = this.getReadableDatabase();

        Cursor cursor=db.rawQuery(" SELECT SUM(quantityintoprice ) FROM Grocerytable ; ",null);
        // An aggregate without GROUP BY yields one row even on an empty table. SUM there, or over
        // only NULLs, is NULL rather than 0.
        if(cursor.moveToFirst()) {
            float total = cursor.getFloat(0);
                cursor.close();
                return total;
        }
        cursor.close();
        return 0;

    }


    /**
     * Checks only the English table, by exact text: 'Apple' gives 3 because it is seeded three
     * times, and 'apple' gives 0.
     */
    public int searchiteminatocompletetable(String text) {

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor favraitCursor = db.rawQuery(" SELECT  * FROM AutocompleteTextsaved WHERE listofautocompletetext = ?  ; ",new String[]{text});

        int countitem = favraitCursor.getCount();
        favraitCursor.close();
        return countitem;
    }

   /**
    * Deletes one grocery row by id. Clicked rows holding that id as ArrayListElement stay, and
    * since AUTOINCREMENT never reissues the id, they never match a later grocery row.
    */
   public void removefromre1(long ido){
       SQLiteDatabase db = this.getWritableDatabase();
       db.delete("Grocerytable", "id = " +ido, null);
    }
    /**
     * Deletes one clicked row by its own id; other clicked rows for the same grocery item remain.
     */
    public void removefromre2(long idofrow){
        this.getReadableDatabase();
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("ShoppingLISTactishopclicked", "id=" +  idofrow, null);
    }


    // Fills empty Selection entries with the item name from the grocery table.
    public void setdatainemptyfieleof() {
        this.getReadableDatabase();
        SQLiteDatabase db = this.getWritableDatabase();

        // Picks clicked rows with no name, whether NULL, as deleteallrow leaves them, or ''. Both
        // tests are needed because '' IS NULL is false and NULL = '' is never true.
        Cursor inernalCursor= db.rawQuery(" SELECT ArrayListElement FROM ShoppingLISTactishopclicked WHERE Selection IS NULL OR Selection = '' ;",null);
        // When every clicked row already has a name, moveToFirst returns false, isAfterLast is
        // true, and nothing is updated.
        inernalCursor.moveToFirst();
        if(inernalCursor!=null){
            while(inernalCursor.isAfterLast()==false){
                // Read as an int; this is the grocery id the clicked row points to.
                int ArrayListElement = inernalCursor.getInt(inernalCursor.getColumnIndex("ArrayListElement"));

                // Finds the grocery row this clicked row points to. If that row has been deleted,
                // the cursor is empty, the inner loop is skipped and Selection stays empty.
                Cursor groceryCursor= db.rawQuery(" SELECT * FROM Grocerytable WHERE id = "+ArrayListElement+";",null);
                groceryCursor.moveToFirst();
                if(groceryCursor!=null){
                    while (groceryCursor.isAfterLast()==false){
                        String  itomfromgrocery=groceryCursor.getString(groceryCursor.getColumnIndex("itom"));
                        ContentValues values = new ContentValues();
                        values.put("Selection", itomfromgrocery);
                        // Updates by ArrayListElement rather than by the clicked row's id, so
                        // every clicked row for that grocery item gets the name at once. Example:
                        // clicked rows 7 and 9 both hold 3 and grocery row 3 is 'Milk'; both
                        // become 'Milk', and visiting row 9 as well writes the same value again.
                        db.update("ShoppingLISTactishopclicked", values, "ArrayListElement = " +   ArrayListElement, null);

                        groceryCursor.moveToNext();
                    }
                }
                groceryCursor.close();
                inernalCursor.moveToNext();
            }
        }
        // Both cursors end closed: the grocery cursor on every pass, the outer one here after the
        // loop.
        inernalCursor.close();
    }
    /**
     * Clears Selection on every clicked row but deletes no row. The ArrayListElement values stay,
     * so setdatainemptyfieleof can later restore each name from Grocerytable, and getListOfData
     * still leaves those grocery items out.
     */
    public void deleteallrow(){
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL(" UPDATE ShoppingLISTactishopclicked SET Selection = NULL  ; ");

    }

    @Override
    public void favoriteclick(MainActivity.GroceryAdaptor.GroceryHolder holder, long itemId, String itemName) {

    }

    @Override
    public void clickeditem(MainActivity.GroceryAdaptor.GroceryHolder holder, long itemId, Listitem listitem, String itemName) {

}

    @Override
    public void updatelistitem(int position, String itemName, String quantity, String unit, String price, String description) {

}
}
