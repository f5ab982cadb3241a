package unnamed;

import com.galdenor.learnrussianforkids.R;

import java.util.ArrayList;

// Builds the lists of verb and weather word items.
public class VocabularyLists {

	/**
	 * Returns a new list on every call, so a caller can sort or remove entries without changing
	 * what later calls return. The list holds 66 entries, in the order they are added here: 50
	 * using verb_ resources, then 16 using verb2_ resources.
	 */
	public ArrayList<WordItem> getVerbs() {
		ArrayList<WordItem> verbs = new ArrayList<>();
		// Each entry gives the Russian text, its romanised spelling and the English word, then a
		// drawable ID and a raw resource ID. The IDs are generated R constants, so renaming or
		// deleting a resource file stops this class from compiling rather than failing at run
		// time.
		verbs.add(new WordItem("Укус", "ukus", "Bite", R.drawable.verb_bite, R.raw.verb_bite));
		verbs.add(new WordItem("Строить", "stroyit'", "Build",
				R.drawable.verb_build, R.raw.verb_build));
		verbs.add(new WordItem("Ловить", "lovit'", "Catch", R.drawable.verb_catch, R.raw.verb_catch));
		verbs.add(new WordItem("Плач", "plach", "Cry", R.drawable.verb_cry, R.raw.verb_cry));
		verbs.add(new WordItem("Хлопать", "khlopat'", "Clap", R.drawable.verb_clap, R.raw.verb_clap));
		verbs.add(new WordItem("Взбираться", "vzbirat'sya", "Climb",
				R.drawable.verb_climb, R.raw.verb_climb));
		verbs.add(new WordItem("Чистить", "chistit'", "Clean",
				R.drawable.verb_clean, R.raw.verb_clean));
		verbs.add(new WordItem("Закрывать", "zakryvat'", "Close",
				   R.drawable.verb_close, R.raw.verb_close));
		verbs.add(new WordItem("Приходить", "pridkhodit'", "Come",
				   R.drawable.verb_come, R.raw.verb_come));
		verbs.add(new WordItem("Готовить", "gotovit'", "Cook", R.drawable.verb_cook, R.raw.verb_cook));
		verbs.add(new WordItem("Резать", "rezat'", "Cut", R.drawable.verb_cut, R.raw.verb_cut));
		verbs.add(new WordItem("Танцевать", "tants'evat'", "Dance",
				   R.drawable.verb_dance, R.raw.verb_dance));
		verbs.add(new WordItem("Рисовать", "risovat'", "Draw", R.drawable.verb_draw, R.raw.verb_draw));
		// ArrayList does not reject repeated values, so the same Russian text can be paired with
		// two different English words, as with Dream and Sleep.
		verbs.add(new WordItem("Спать", "spat'", "Dream", R.drawable.verb_dream, R.raw.verb_dream));
		verbs.add(new WordItem("Порция", "portsiya", "Drink", R.drawable.verb_drink, R.raw.verb_drink));
		verbs.add(new WordItem("Водить", "vodit'", "Drive", R.drawable.verb_drive, R.raw.verb_drive));
		verbs.add(new WordItem("Есть", "est'", "Eat", R.drawable.verb_eat, R.raw.verb_eat));
		verbs.add(new WordItem("Давать", "davat'", "Give", R.drawable.verb_give, R.raw.verb_give));
		verbs.add(new WordItem("Слышать", "slyshat'", "Hear", R.drawable.verb_hear, R.raw.verb_hear));
		verbs.add(new WordItem("Прыгать", "prygat'", "Jump", R.drawable.verb_jump, R.raw.verb_jump));
		verbs.add(new WordItem("Сохранять", "sohranyat'", "Keep", R.drawable.verb_keep, R.raw.verb_keep));
		verbs.add(new WordItem("Пинок", "pinok", "Kick", R.drawable.verb_kick, R.raw.verb_kick));
		verbs.add(new WordItem("Смех", "smekh", "Laugh", R.drawable.verb_laugh, R.raw.verb_laugh));
		verbs.add(new WordItem("Изучать", "izuchat'", "Learn",
				   R.drawable.verb_learn, R.raw.verb_learn));
		verbs.add(new WordItem("Слушать", "slushat'", "Listen",
				   R.drawable.verb_listen, R.raw.verb_listen));
		verbs.add(new WordItem("Смотреть", "smotret'", "Look", R.drawable.verb_look, R.raw.verb_look));
		verbs.add(new WordItem("Открытый", "otkrytyy", "Open", R.drawable.verb_open, R.raw.verb_open));
		verbs.add(new WordItem("Тянуть", "tyanut'", "Pull", R.drawable.verb_pull, R.raw.verb_pull));
		verbs.add(new WordItem("Ставить", "ставить", "Put", R.drawable.verb_put, R.raw.verb_put));
		verbs.add(new WordItem("Толкать", "tolkat'", "Pushing", R.drawable.verb_pushing, R.raw.verb_push));
		verbs.add(new WordItem("Читать", "chitat'", "Read", R.drawable.verb_read, R.raw.verb_read));
		verbs.add(new WordItem("Бегать", "begat'", "Run", R.drawable.verb_run, R.raw.verb_run));
		verbs.add(new WordItem("Петь", "pet'", "Sing", R.drawable.verb_sing, R.raw.verb_sing));
		verbs.add(new WordItem("Спать", "spat'", "Sleep", R.drawable.verb_sleep, R.raw.verb_sleep));
		verbs.add(new WordItem("Обоняние", "obonyaniye", "Smell", R.drawable.verb_smell, R.raw.verb_smell));
		verbs.add(new WordItem("Улыбаться", "ulibat'sya", "Smile", R.drawable.verb_smile, R.raw.verb_smile));
		verbs.add(new WordItem("Стоять", "stat'", "Stand", R.drawable.verb_stand, R.raw.verb_stand));
		verbs.add(new WordItem("Останавливать", "ostanavlivat'", "Stop", R.drawable.verb_stop, R.raw.verb_stop));
		verbs.add(new WordItem("Учиться", "uchit'sya", "Study",
				R.drawable.verb_study, R.raw.verb_study));
		verbs.add(new WordItem("Плавать", "plavat'", "Swim",
				   R.drawable.verb_swim, R.raw.verb_swim));
		verbs.add(new WordItem("Учить", "uchit", "Teach", R.drawable.verb_teach, R.raw.verb_teach));
		verbs.add(new WordItem("Думать", "dumat", "Think",
				   R.drawable.verb_think, R.raw.verb_think));
		verbs.add(new WordItem("Бросать", "brosat", "Throw",
				   R.drawable.verb_throw, R.raw.verb_throw));
		verbs.add(new WordItem("Трогать", "troghat", "Touch",
				   R.drawable.verb_touch, R.raw.verb_touch));
		verbs.add(new WordItem("Пытаться", "pyitatsya", "Try",
				   R.drawable.verb_try, R.raw.verb_try));
		verbs.add(new WordItem("Печатать", "pechatat", "Type", R.drawable.verb_type, R.raw.verb_type));
		verbs.add(new WordItem("Ходить", "hodit", "Walk", R.drawable.verb_walk, R.raw.verb_walk));
		verbs.add(new WordItem("Мыть", "myt", "Wash", R.drawable.verb_wash, R.raw.verb_wash));
		verbs.add(new WordItem("Смотреть", "smotret", "Watch", R.drawable.verb_watch, R.raw.verb_watch));
		verbs.add(new WordItem("Писать", "pisat", "Write", R.drawable.verb_write, R.raw.verb_write));
		// The verb2_ entries go into the same list after the verb_ entries, so they come after
		// them in the returned order.
		verbs.add(new WordItem("спрашивать", "sprashivat", "Ask", R.drawable.verb2_ask, R.raw.verb2_ask));
		verbs.add(new WordItem("прерывать", "preryvat", "Break", R.drawable.verb2_break, R.raw.verb2_break));
		verbs.add(new WordItem("приносить", "prinosit", "Bring", R.drawable.verb2_bring, R.raw.verb2_bring));
		verbs.add(new WordItem("назвать", "nazvat", "Call", R.drawable.verb2_call, R.raw.verb2_call));
		verbs.add(new WordItem("решать", "reshat", "Decide", R.drawable.verb2_decide, R.raw.verb2_decide));
		verbs.add(new WordItem("падать", "padat", "Fall", R.drawable.verb2_fall, R.raw.verb2_fall));
		verbs.add(new WordItem("чувствовать", "chuvstvovat", "Feel", R.drawable.verb2_feel, R.raw.verb2_feel));
		verbs.add(new WordItem("находить", "nakhodit", "Find", R.drawable.verb2_find, R.raw.verb2_find));
		verbs.add(new WordItem("надеяться", "nadeyatsya", "Hope", R.drawable.verb2_hope, R.raw.verb2_hope));
		verbs.add(new WordItem("покидать", "pokidyvat", "Leave", R.drawable.verb2_leave, R.raw.verb2_leave));
		verbs.add(new WordItem("играть", "igrat", "Play", R.drawable.verb2_play, R.raw.verb2_play));
		verbs.add(new WordItem("получать", "poluchat", "Receive", R.drawable.verb2_receive, R.raw.verb2_receive));
		verbs.add(new WordItem("сидеть", "sidet", "Sit", R.drawable.verb2_sit, R.raw.verb2_sit));
		verbs.add(new WordItem("поддерживать", "podderzhivat", "Support", R.drawable.verb2_support, R.raw.verb2_support));
		verbs.add(new WordItem("брать", "brat", "Take", R.drawable.verb2_take, R.raw.verb2_take));
		verbs.add(new WordItem("работать", "rabotat", "Work", R.drawable.verb2_work, R.raw.verb2_work));

		return verbs;
	}

	/**
	 * Returns a new list on every call, holding 24 entries in the order they are added: 18 whose
	 * images come mostly from weather_ drawables, then 6 activities drawn from winter_ drawables.
	 */
	public ArrayList<WordItem> getWeather() {
		ArrayList<WordItem> weather = new ArrayList<>();
		// The list position of an entry is fixed by the order of these add calls, so inserting or
		// moving one shifts the index of every entry after it.
		weather.add(new WordItem("Метель", "Metel'", "Blizzard",
				R.drawable.weather_blizzard, R.raw.weather_blizzard));
		weather.add(new WordItem("Облачный", "Oblachnyy", "Cloudy",
				R.drawable.weather_cloudy, R.raw.weather_cloudy));
		weather.add(new WordItem("Холодный", "Kholodnyy", "Cold",
				R.drawable.weather_cold, R.raw.weather_cold));
		weather.add(new WordItem("Прохладный", "Prokhladnyy", "Cool",
				R.drawable.weather_cool, R.raw.weather_cool));
		weather.add(new WordItem("Мелкий дождь", "Melkiy dozhd'", "Drizzle",
				R.drawable.weather_drizzle, R.raw.weather_drizzle));
		weather.add(new WordItem("Потоп", "Potop", "Flood",
				R.drawable.weather_flood, R.raw.weather_flood));
		weather.add(new WordItem("Туман", "Tuman", "Fog",
				R.drawable.weather_fog, R.raw.weather_fog));
		weather.add(new WordItem("Ледяной", "Ledyanoy", "Freezing",
				R.drawable.weather_freezing, R.raw.weather_freezing));
		weather.add(new WordItem("Горячий", "Goryachiy", "Hot",
				R.drawable.weather_hot, R.raw.weather_hot));
		weather.add(new WordItem("Дождь", "Dozhd'", "Rain",
				R.drawable.weather_rain, R.raw.weather_rain));
		weather.add(new WordItem("Радуга", "Raduga", "Rainbow",
				R.drawable.weather_rainbow, R.raw.weather_rainbow));
		weather.add(new WordItem("Снег", "Sneg", "Snow",
				R.drawable.weather_snow, R.raw.weather_snow));
		weather.add(new WordItem("Солнечный", "Solnechnyj", "Sunny",
				R.drawable.weather_sunny, R.raw.weather_sunny));
		weather.add(new WordItem("Буря  ", "Burja", "Storm",
				R.drawable.nature_storm, R.raw.weather_storm));
		weather.add(new WordItem("Гром", "Grom", "Thunder",
				R.drawable.weather_thunder, R.raw.weather_thunder));
		weather.add(new WordItem("Торнадо", "Tornado", "Tornado",
				R.drawable.weather_tornado, R.raw.weather_tornado));
		weather.add(new WordItem("Теплый", "Teplij", "Warm",
				R.drawable.weather_warm, R.raw.weather_warm));
		weather.add(new WordItem("Ветер", "Veter", "Wind",
				R.drawable.weather_wind, R.raw.weather_wind));
		// The winter activities are added to the weather list and take their images from winter_
		// drawables but their audio from weather_ raw resources.
		weather.add(new WordItem("Катание на льду", "Kataniye na l'du",
				"Ice Skating", R.drawable.winter_ice_skating, R.raw.weather_skating));
		// Long arguments are wrapped across lines only for width; the argument order stays
		// Russian, romanised, English, drawable, raw.
		weather.add(new WordItem("Катание на скейтборде",
				"Kataniye na skeytbordje", "Skateboarding",
				R.drawable.winter_skateboarding, R.raw.weather_skateboarding));
		weather.add(new WordItem("Катание на коньках",
				"Kataniye na kon'kakh", "Skating",
				R.drawable.winter_skating, R.raw.weather_skating));
		weather.add(new WordItem("Катание на лыжах",
				"Kataniye na lyzhakh", "Skiing",
				R.drawable.winter_skiing, R.raw.weather_skiing));
		weather.add(new WordItem("Катание на санях",
				"Kataniye na sanyakh", "Sledding",
				R.drawable.winter_sledding, R.raw.weather_sledding));
		weather.add(new WordItem("Катание на сноуборде",
				"Kataniye na snouborde", "Snowboarding",
				R.drawable.winter_snowboarding, R.raw.weather_snowboarding));

		return weather;
	}
}
