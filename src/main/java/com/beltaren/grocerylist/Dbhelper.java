package com.beltaren.grocerylist;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Table creation statements, upgrade statements and seed data inserts
 * used by the local grocery database.
 */
public class Dbhelper extends SQLiteOpenHelper  implements DatasorceInterface2, ViewInterface, ViewInterface4, DatasorcrInterfsce4 {

     /**
      * Changing this file name makes SQLiteOpenHelper open a new, empty database and leaves every
      * row in the old file behind.
      */
     private final static String Database_Name="grocerydatabase1";
    /**
     * This number only ever goes up. A raised value makes SQLiteOpenHelper run its upgrade path on
     * databases built under a lower number. A lowered value makes it throw on open unless a
     * downgrade handler is defined.
     */
    private final static int Databace_version =5;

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
     * This table holds one suggestion word per row. SQLite does not enforce the 255 in VARCHAR
     * (255), so longer text is stored whole.
     */
    private   final static String Create_Table8=" CREATE TABLE AutocompleteTextsaved ( " +
            " id INTEGER PRIMARY KEY AUTOINCREMENT , "+
            "listofautocompletetext VARCHAR (255) "+
            "   ) ; " ;

    /**
     * This table has the same single-column shape as AutocompleteTextsaved, so the same queries
     * work against it with only the table name changed.
     */
    private   final static String Create_Table9=" CREATE TABLE AutocompleteTextsavedForHindi ( " +
            " id INTEGER PRIMARY KEY AUTOINCREMENT , "+
            "listofautocompletetext VARCHAR (255) "+
            "   ) ; " ;

    /**
     * This table has the same single-column shape as AutocompleteTextsaved. InsertIntoTable10
     * fills it with the German word list.
     */
    private   final static String Create_Table10=" CREATE TABLE AutocompleteTextsavedGermen ( " +
            " id INTEGER PRIMARY KEY AUTOINCREMENT , "+
            "listofautocompletetext VARCHAR (255) "+
            "   ) ; " ;

    /**
     * This is one multi-row INSERT, so a failure in any value rejects the whole statement. Where
     * the string is split with +, the next piece keeps its leading space inside the quotes, so
     * "Gefrorene" + " Erdbeeren" becomes 'Gefrorene Erdbeeren' and not 'GefroreneErdbeeren'. The
     * umlauts and ß are stored as written only if the source file is read in the encoding it was
     * saved in. A word containing an apostrophe must double it ('') or the statement breaks.
     */
    private   final static String InsertIntoTable10=" INSERT INTO AutocompleteTextsavedGermen ( " +
            "listofautocompletetext "+
            ") VALUES ('Apfel'), ('Limonade'), ('Müsli'), ('Gefroren'), ('Tiefkühlmais'), ('Gefrorene Erbsen'), ('Gefrorene Früchte'), ('Gefrorene Hühnernuggets'), ('Gefrorenes Gemüse'), ('Gefrorene" + " Erdbeeren'), ('Gefrorener Blumenkohl'), ('Gefrorene Blaubeeren'), ('Gefrorene Knödel'), ('Gefrorener Brokkoli'), ('Tiefkühlpizza'), ('Gefrorene Garnelen'), ('Gefrorene Beeren'), ('Gefrorene Muscheln'), ('Gefrorene Meeresfrüchte'), ('Gefrorener" + " Spinat'), ('Banane'), ('Heidelbeere'), ('Brombeere'), ('Schwarze Johannisbeeren'), ('Blaubeere'), ('Boysenbeere'), ('Johannisbeeren'), ('Kirsche'), ('Cherimoya'), ('Moltebeere'), ('Kokosnuss'), ('Kranichbeere'), ('Gurke'), ('Damson'), ('Termine'), ('Drachenfrucht'), ('Durian'), ('Holunder'), ('Feijoa'), ('Feigen'), ('Goji-Beeren'), ('Stachelbeere'), ('Trauben'), ('Grapefruit'), ('Guave'), ('Heidelbeere'), ('Jabuticaba'), ('Jackfrucht'), ('Jambul'), ('Jujube'), ('Wacholderbeere'), ('Kiwi'), ('Kumquat'), ('Zitrone'), ('Limette'), ('Loquat'), ('Litschi'), ('Marionberry'), ('Cantaloup-Melone'), ('Honigtau'), ('Wassermelone'), ('Wunderfrucht'), ('Schwarzer Mulberr'), ('Nektarine'), ('Olive'), ('Orange'), ('Papaya'), ('Passionsfrucht'), ('Pfirsich'), ('Birne'), ('Persimmon'), ('Physalis'), ('Wegerich'), ('Pflaume'), ('Ananas'), ('Granatapfel'), ('Pampelmuse'), ('Quitte'), ('Himbeere'), ('Rambutan'), ('Rote Johannisbeeren')," + " ('Salal'), ('Salak'), ('Satsuma'), ('Häßliche Frucht'), ('Erdbeere'), ('Sternfrucht'), ('Soursop'), ('Yuzu'), ('Amaranth-Blätter'), ('Arrowroot'), ('Artischocke'), ('Rucola'), ('Spargel'), ('Bambussprossen'), ('Grüne Bohnen'), ('Rüben'), ('Belgische Endivie'), ('AprikoseBittere Melone'), ('Bok Choy'), ('Ackerbohnen" + " (Fava Beans)'), ('Brokkoli'), ('Broccoli Rabe'), ('Rosenkohl'), ('Grünkohl'), ('Rotkohl'), ('Karotte'), ('Manioka (Yuca-Wurzel)'), ('Blumenkohl'), ('Sellerie (Selleriewurzel)'), ('Chayote'), ('Chicorée (geschweifte Endivie)'), ('Collards'), ('Crookneck'), ('Daikon'), ('Löwenzahn-Grüns')," + " ('Edamame, Sojabohnen'), ('Aubergine'), ('Fenchel'), ('Fiddleheads'), ('Ingwerwurzel'), ('Meerrettich'), ('Jicama'), ('Grünkohl'), ('Kohlrabi'), ('Lauch'), ('Eisbergsalat'), ('Salatblatt'), ('Salat, Romaine'), ('Pilze'), ('Senfgrün'), ('Okra'), ('Zwiebel (rot)'), ('Zwiebeln')," + " ('Pastinake'), ('Erbsen, grün'), ('Grünes Pfeffer'), ('Pfeffer süß rot'), ('Kartoffel'), ('Kürbis'), ('Radicchio'), ('Radieschen'), ('Steckrübe'), ('Schwarzwurzel (Oysterplant)'), ('Schalotten'), ('Erbsen'), ('Sauerampfer (Dock)'), ('Spaghettikürbis'), ('Spinat'), ('Quetschen'), ('Zuckerschoten'), ('Süßkartoffel'),"+" ('Mangold'), ('Tomatillo'), ('Tomate'), ('Steckrübe'), ('Brunnenkresse'), ('Yamswurzel'), ('Zucchi Bacon'), ('Schinken'), ('Hot Dogs'), ('Jamon'), ('Prosciutto'), ('Salami'), ('Würste'), ('BBQ Würstchen')," +
            " ('Truthahnwürste'), ('geräucherte Würste'), ('Vegane Wurst'), ('Toilettenpapier'), ('Badezimmer Reiniger'), ('Badegel'), ('Badematte'), ('Badesalz'), ('Schaumbad'), ('Duschgel'), ('Duschvorhang'), ('Handwaschgel'), ('Stoffseife'), ('Blockseife'), ('Handseife'), ('Spülmittel'), ('Flüssigseife'), ('Butterkuchen'), ('Pfund Kuchen'), ('Biskuitkuchen'), ('Genoise Kuchen'), ('Kekskuchen'), ('Kuchen')," + " ('Engel Nahrungsmittelkuchen'), ('Chiffon Kuchen'), ('Gebackener Flourless Kuchen'), ('Ungebackener mehlloser Kuchen'), ('Geburtstagskuchen'), ('Kaffee Kuchen'), ('Schokoladenkuchen'), ('Reiskuchen'), ('Käsekuchen'), ('Kuchenform'), ('Cupcakes'), ('Kuchenmehl'), ('Pfannkuchen')," +" ('Schokoladenstückchen'), ('Tortilla-Chip'), ('Kartoffelchips'), ('Tomaten Chips'), ('Maischips'), ('Scharfe Soße'), ('Tomatensauce'), ('Alfredo Sauce'), ('Karamell-Sauce'), ('Barbecue Soße'), ('Chilisoße'), ('Sojasauce'), ('Pasta-Sauce'), ('Schokoladensoße'), ('Pizza Soße'), ('Knoblauchsoße')," +" ('Austernsauce'), ('Marinara Soße'), ('Teriyaki Soße'), ('Preiselbeersoße'), ('Enchilada Soße'), ('Spaghettisoße'), ('Apfelsoße'), ('Fischsoße'), ('Toco sauc'), ('Saft'), ('Limettensaft'), ('Orangensaft'), ('Tomatensaft'), ('Cranberrysaft'), ('Fruchtsaft mischen')," +" ('Apfelsaft'), ('Fruchtsaft'), ('Traubensaft'), ('Ananassaft'), ('Zitronensaft'), ('Pflaumensaft'), ('Milchshake'), ('Bier'), ('Ale Beer'), ('Wurzelbiene'), ('Honigbier'), ('Lagerbier'), ('Starkes Bier'), ('Weizenbier'), ('Porter Beer'), ('Rindfleisch'), ('Rippchen')," +" ('Rinderragout'), ('Rinderbrühe'), ('Chicken Patty'), ('Hühnerflügel'), ('Rindfleisch chuck'), ('Rinderleber'), ('Rinderpastetchen'), ('Rindersteak'), ('Rinderbrühe'), ('Hühnerleber'), ('Hühnchensalat'), ('Hühnersuppe')," +" ('Hühnerbrust'), ('Hühnerbrocken'), ('Hühnerbrühe'), ('Hühnerschenkel'), ('Avocado') " ;

    /**
     * The column has no UNIQUE constraint, so a word listed more than once gets one row per
     * listing. 'Apple' appears three times here and gets three rows. Running this statement again
     * on a filled table doubles every row. Values that hold a comma, such as 'Lettuce, Iceberg',
     * are safe only because the comma stays inside the quotes.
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
     * ADD COLUMN fails with a duplicate column error on a Grocerytable that already has quantity.
     * Create_Table already defines quantity, so this and the other Grocerytable ALTER statements
     * apply only to tables created under a lower version that lacked the column. ADD COLUMN
     * without a default leaves quantity NULL in every existing row.
     */
    private final static String Db_ALTER_TABLETableContainer7=" ALTER TABLE  Grocerytable ADD COLUMN  quantity "+" VARCHAR (255) "+"   ; " ;

    /**
     * ADD COLUMN appends at the end of the table. An upgraded Grocerytable can therefore order its
     * columns differently from one made by Create_Table, so cursor reads must look columns up by
     * name, not by position.
     */
    private final static String Db_ALTER_TABLETableContainer8=" ALTER TABLE  Grocerytable ADD COLUMN  unit "+" VARCHAR (255) "+"   ; " ;

    /**
     * The price column is text. Comparisons and ORDER BY on it are textual unless it is cast: '10'
     * sorts before '9', and '10' < '9' is true.
     */
    private final static String Db_ALTER_TABLETableContainer9=" ALTER TABLE  Grocerytable ADD COLUMN  price "+" VARCHAR (255) "+"   ; " ;

    /**
     * This column is added with the spelling discription, the same name used in Create_Table.
     * Queries must use that spelling, or they fail with no such column.
     */
    private final static String Db_ALTER_TABLETableContainer10=" ALTER TABLE  Grocerytable ADD COLUMN  discription "+" VARCHAR (255) "+"   ; " ;

    /**
     * quantityintoprice is stored as text like the other added columns. Any arithmetic on it needs
     * a cast, and existing rows hold NULL here until written.
     */
    private final static String Db_ALTER_TABLETableContainer11=" ALTER TABLE  Grocerytable ADD COLUMN  quantityintoprice "+" VARCHAR (255) "+"   ; " ;

    /**
     * In Create_Table, idFromFavoriteListo sits before quantity. On a table upgraded with these
     * statements, its position depends on the order they run in, which is one more reason to read
     * columns by name.
     */
    private final static String Db_ALTER_TABLE2=" ALTER TABLE  Grocerytable ADD COLUMN  idFromFavoriteListo "+" INTEGER "+"  ; " ;

}
