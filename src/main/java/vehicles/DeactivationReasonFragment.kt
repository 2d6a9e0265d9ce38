/*
 * Shows a full-height bottom sheet where the user picks a deactivation reason from a list read
 * from a bundled JSON asset, then hands the chosen title and its code back to the parent under the
 * fragment result key "RemoveVehicleReasonBottomSheet". onCreateView parses the asset, fills the
 * dropdown and wires the listeners. A local code variable, shared by the item-click and submit
 * listeners, carries the chosen code from one to the other. The submit button stays disabled until
 * an item with a non-empty code is picked.
 */
package vehicles
import com.telnerio.myqq.twa.R

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.core2.DeactivationReason
import base.BaseBottomSheetFragment
import databinding.DeactivationReasonBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.json.JSONObject

class DeactivationReasonFragment : BaseBottomSheetFragment() {

    private var binding: DeactivationReasonBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.deactivation_reason, container, false)
        binding = DeactivationReasonBinding.bind(root)
        val binding = binding ?: error("binding is null")

        // The asset must hold an object whose "reasonList" array has entries with string "title"
        // and "code" fields; a missing key makes getJSONArray or getString throw, and view
        // creation fails.
        val inputStream = requireContext().assets.open("deactivation_reason_list.json")
        val buffer = ByteArray(inputStream.available())
        inputStream.read(buffer)
        inputStream.close()
        val json = String(buffer, Charsets.UTF_8)
        val jsonObject = JSONObject(json)
        val jsonArray = jsonObject.getJSONArray("reasonList")
        val reasonList = mutableListOf<DeactivationReason>()
        for (i in 0 until jsonArray.length()) {
            val item = jsonArray.getJSONObject(i)
            val reason = DeactivationReason(title = item.getString("title"), code = item.getString("code"))
            reasonList.add(reason)
        }
        // groupBy keeps first-seen order, so the dropdown lists titles in asset order, and
        // repeated titles collapse into one entry.
        val reasonCodes = reasonList.groupBy { it.title }

        val reasons = reasonCodes.keys.toList().toMutableList()
        // use an empty first value
        reasons.add(0, "")
        val autocompleteAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, reasons)
        val reasonInput = binding.whyTxt
        reasonInput.setAdapter(autocompleteAdapter)
        var code = ""
        binding.whyTxt.setOnItemClickListener { _, _, _, _ ->
            val selectedTitle = binding.whyTxt.text.toString()
            // Looks the code up by the displayed title. Picking the leading blank entry finds no
            // match, so code stays "" and submit stays disabled. For a repeated title, the first
            // entry's code wins.
            code = reasonList.firstOrNull { it.title == selectedTitle }?.code ?: ""
            setButtonEnabled(code.isNotEmpty())
        }
        binding.submitButton.setOnClickListener {
            setFragmentResult(
                "RemoveVehicleReasonBottomSheet",
                bundleOf("title" to binding.whyTxt.text.toString(), "REASON_CODE" to code)
            )
            dismiss()
        }
        binding.cancelButton.setOnClickListener { dismiss() }
        // Start disabled so the sheet cannot be submitted before a reason is chosen.
        setButtonEnabled(false)

        return root
    }

    override fun onStart() {
        super.onStart()

        // stretch the bottom sheet to full height and open it expanded
        dialog?.let {
            val parentLayout = it.findViewById<View>(R.id.design_bottom_sheet)
            parentLayout?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
            val behavior = BottomSheetBehavior.from(parentLayout)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    fun setButtonEnabled(enabled: Boolean) {
        val binding = binding ?: error("binding is null")
        binding.submitButton.isEnabled = enabled
        if (enabled) {
            binding.submitButton.setTextColor(requireContext().getColor(R.color.anchor3))
        } else {
            binding.submitButton.setTextColor(requireContext().getColor(R.color.anchor17))
        }
    }

}
