package com.pridatra.app.earthquake.search

import android.app.Dialog
import android.view.View
import android.widget.Button
import android.widget.DatePicker
import com.pridatra.app.earthquake.R

/** Opens the date range dialog of the search screen; its OK applies the chosen start and end dates. */
class DateFieldClickListener(private val fragment: SearchFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        val dialog = Dialog(fragment.requireContext())
        dialog.setContentView(R.layout.dialog_date_range)
        val start = dialog.findViewById<DatePicker>(R.id.date_start)!!
        val end = dialog.findViewById<DatePicker>(R.id.date_end)!!
        dialog.findViewById<Button>(R.id.date_ok)!!.setOnClickListener {
            val dateStart = "${start.year}-${start.month + 1}-${start.dayOfMonth}"
            fragment.applyDateSelection(end, dateStart, fragment, dialog, view)
        }
        dialog.show()
    }
}
