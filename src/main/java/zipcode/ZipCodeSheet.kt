package zipcode

import sheets.BaseSheetFragment

/** The sheet that asks for a zip code; the chosen zip code goes to the event bus and the sheet closes. */
open class ZipCodeSheet : BaseSheetFragment()
