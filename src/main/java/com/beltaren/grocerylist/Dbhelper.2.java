package com.beltaren.grocerylist;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the grocery database. The Hindi seed string is one multi-row INSERT, so any item
 * added to it must double an apostrophe ('') to stay valid SQL. The list repeats some entries,
 * such as 'Peanuts', 'Sevai' and 'Split urad dal', so the target column must not carry a UNIQUE
 * constraint or the whole statement fails.
 */
public class Dbhelper extends SQLiteOpenHelper implements
		DatasorceInterface2, ViewInterface, ViewInterface4,
		DatasorcrInterfsce4
{
	// Seed rows for the Hindi autocomplete suggestions
	private static final String InsertIntoTablehindi9=" INSERT INTO AutocompleteTextsavedForHindi ( listofautocompletetext ) VALUES ('चना दाल'), ('मग नी दाल'), ('Frozen'), ('मसूर की दाल'), ('उरद की दाल'), ('खसखस'), ('धन'), ('राय'), ('जीरा'), ('उरद की दाल'), ('हल्दी'), ('मेथी के बीज'), ('साबूदाना'), ('चावल के गुच्छे'), ('बाजरा'), ('मक्का'), ('Namak'), ('राजमा'), ('बेसन का आटा'), ('मक्के का आटा'), ('गेहूँ का आटा'), ('चावल का आटा'), ('बैंगन'), ('Baingan'), ('Rija lauki'), ('रिज लौकी'), ('Chichinda'), ('चिचिण्डा'), ('Mota marcha'), ('मोटा मिर्च'), ('Kobi'), ('कोबी'), ('Phul Kobi'), ('फूल कोबी'), ('Gajar'), ('गाजर'), ('Mattar'), ('मटर'), ('Nimbu'), ('नींबू'), ('Pyaaj'), ('प्याज'), ('लहसुन'), ('Lahasun'), ('Aaloo'), ('आलू'), ('Tamaatar'), ('टमाटर'), ('Phaliyaan'), ('फलियां'), ('Kheera'), ('खीरा'), ('Dhol ka chhadee'), ('ढोल का छड़ी'), ('Bhindee'), ('भिन्डी'), ('Muli'), ('Haree mirch'), ('हरी मिर्च'), ('Karela'), ('करेला'), ('Rakha lauki'), ('राख लौकी'), ('Laukee'), ('लौकी'), ('Kaddoo'), ('कद्दू'), ('Chukandar'), ('चुकंदर'), ('Ksetra sema'), ('क्षेत्र सेमा'), ('Anannas'), ('अनानास'), ('Anaar'), ('अनार'), ('Kela'), ('केला'), ('Kele kacce'), ('केला कच्ची'), ('Aam'), ('आम'), ('Angoor'), ('अंगूर'), ('Katahal'), ('कटहल'), ('अमरूद'), ('Amarud'), ('Tarabuj'), ('तरबूज'), ('Kharabooja'), ('खरबूजा'), ('Seb'), ('Cheekoo'), ('चीकू'), ('Shareepha'), ('शरीफा'), ('Khajoor'), ('खजूर'), ('Anjir'), ('अंजीर'), ('संतरा'), ('Santra'), ('Papeeta'), ('पपीता'), ('Jaamun'), ('Leechee'), ('लीची'), ('Naashapaatee'), ('नाशपाती'), ('Mousambi'), ('मौसम्बी'), ('Saumpha'), ('सौंफ'), ('Hinga'), ('हींग'), ('Tej patti'), ('तेज पत्ता'), ('Kali mirch'), ('Ilaayachee'), ('Daalacheenee'), ('दालचीनी'), ('Launga'), ('लौंग'), ('Saumfa'), ('सौंफ'), ('Adaraka'), ('Laal mirch'), ('अदरक'), ('लाल मिर्च'), ('Imali'), ('Haldi powder '), ('हल्दी पाउडर'), ('Kaju'), ('काजू'), ('Kisamisa'), ('किशमिश'), ('Khasakhas'), ('Sookhe anjeer'), ('सूखे अंजीर'), ('Pista'), ('पिस्ता'), ('Akharot'), ('अखरोट'), ('Alasi'), ('अलसी'), ('Til'), ('टिल'), ('Methi ke patte'), ('मेंथी के पत्ते'), ('Kari patte'), ('करी पत्ते'), ('Dhaniya patte'), ('धनिया पत्ते'), ('Palaka'), ('पालक'), ('Pudeene kee pattiyaan'), ('पुदीने की पत्तियां'), ('Anda'), ('अंडा'), ('Murgee'), ('मुर्गी'), ('Machhalee'), ('मछली'), ('Jheenga'), ('झींगा'), ('Dahi'), ('Chaval'), ('चावल '), ('Sojee'), ('सूजी'), ('Sevai'), ('सेवई'), ('Gud'), ('गुड़'), ('Shehed'), ('शहद'), ('Turmeric powder'), ('Sugar '), ('Jaggery '), ('Idli rice'), ('Boiled rice'), ('Salem rice'), ('Steamed rice'), ('Raw rice'), ('Dosa rice'), ('Basmati rice'), ('Brown rice'), ('Poha'), ('Wheat flour'), ('Maida'), ('Ragi flour'), ('Rice flour'), ('Besan flour'), ('Bombay Rava'), ('Semiya'), ('Sevai'), ('Tamarind'), ('Red chilli'), ('Toor dal'), ('Round urad dal'), ('Moong dal'), ('Chana dal'), ('Split urad dal'), ('Rajma'), ('Brown chana'), ('White chana'), ('Crystal salt'), ('Peanuts'), ('Powder salt'), ('Red chilli powder'), ('Dhania powder'), ('Garam masala powder'), ('Chat masala powder'), ('Aamchoor powder'), ('Cumin powder'), ('Pepper powder'), ('Sambar powder'), ('Rasam powder'), ('Vatha kuzhambu powder'), ('Biryani masala'), ('Idli powder'), ('Samber Masala'), ('Garlic powder'), ('Pav bhaji masala'), ('Dalcha Masala'), ('Chana masala'), ('Chhole Masala'), ('Coffee powder'), ('Tea powder'), ('Fruit salt'), ('Yeast'), ('Cooking soda'), ('Baking soda'), ('Baking powder'), ('Cooking oil'), ('Gingely oil'), ('Sesame oil'), ('Coconut oil'), ('Ghee or butter'), ('Olive oil'), ('Mustard seeds'), ('Pepper'), ('Cumin seeds/jeera'), ('Poppy seeds/Khus khus'), ('Coriander seeds/Dhania'), ('Fennel seeds'), ('Dry ginger piece or powder'), ('Black or white sesame seeds'), ('Split urad dal'), ('Ajwain'), ('Hing'), ('Asafetida'), ('Cardamom'), ('Cashew nuts'), ('Raisins'), ('Badam'), ('Peanuts'), ('Dates'), ('Cinnamon'), ('Cloves'), ('Kalpasi'), ('Biryani spices packet'), ('Vanilla essence'), ('Papad '), ('Cocoa powder'), ('Noodles'), ('Pasta'), ('Macaroni'), ('Sphagetti'), ('Tomato Ketchup'), ('Jam'), ('Mayonaisse'), ('Pizza sauce'), ('Pasta sauce'), ('Organic Honey'), ('Bread Packet'), ('Cheese slice'), ('Cheese block'), ('Butter'), ('Curd'), ('Fresh cream'), ('Paneer'), ('Tooth paste'), ('Tooth brush'), ('Bathing soap'), ('Shampoo/Hair conditioner'), ('Face powder'), ('Hand sanitizer'), ('Deodarant'), ('Body lotion'), ('Kajal'), ('Kum Kum'), ('Shaving lotion'), ('Shaving cream'), ('Hair gel'), ('Razer blades'), ('Baby products'), ('Dish washing soaps or liquids'), ('Dish washing powder'), ('Washing powder'), ('Washing soaps'), ('Toilet cleaner'), ('Bleaching powder'), ('Floor cleaner'), ('Kitchen cleaner'), ('Sanitary pads'), ('Toilet paper'), ('Kitchen tissue'), ('Garbage bags'), ('Car cleaner'), ('Car refreshner'), ('Mosquito liquid'), ('Rubber band'), ('Match box'), ('Cotton thread'), ('Camphor'), ('Incense sticks'), ('Dhoop'), ('Medicines'), ('Light bulbs'), ('Ginger,Garlic paste'), ('Tamarind paste'), ('Neriyala'), ('नारियल') ";
		 
	 
	/**
	 * Building the helper does not open or create the database. SQLiteOpenHelper does that on the
	 * first getReadableDatabase or getWritableDatabase call, so this constructor is cheap enough
	 * to call from UI code.
	 */
	public Dbhelper(Context context){
		// The name is the on-disk file, so renaming it starts a new, empty database and leaves the
		// old data behind. Version 5 must only rise: a higher number triggers onUpgrade on
		// existing installs, and a lower one hits onDowngrade, which by default throws. The null
		// factory uses the default cursor.
		super(context,"grocerydatabase1",null,5);
	}
	
}
