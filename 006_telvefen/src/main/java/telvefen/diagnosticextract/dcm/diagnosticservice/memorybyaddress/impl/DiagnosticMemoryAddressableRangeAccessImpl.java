/*
 * Provides the abstract base for memory services that refer to a list of memory identifier ranges,
 * held as feature 24. The list is created on first access, and the reflective methods route
 * feature 24 to it while passing other ids to the superclass. Referring destination and index
 * values are handed to AutosarObjectUtil.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Diagnostic Memory Addressable Range Access</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticMemoryAddressableRangeAccessImpl#getMemoryRanges <em>Memory Ranges</em>}</li>
 * </ul>
 * </p>
 */
public abstract class DiagnosticMemoryAddressableRangeAccessImpl extends DiagnosticMemoryByAddressImpl implements DiagnosticMemoryAddressableRangeAccess, IReferringClass {
	/**
	 * The cached value of the '{@link #getMemoryRanges() <em>Memory Ranges</em>}' reference list,
	 * which has feature id 24.
	 * @see #getMemoryRanges()
	 */
	protected EList<DiagnosticMemoryIdentifier> memoryRanges;

	protected DiagnosticMemoryAddressableRangeAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorybyaddressPackage.Literals.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS;
	}

	public EList<DiagnosticMemoryIdentifier> getMemoryRanges() {
		// The list is created lazily and bound to this owner with feature id 24; once it exists,
		// the same instance is returned on every later call.
		if (memoryRanges == null) {
			memoryRanges = new EObjectResolvingReferringEList<DiagnosticMemoryIdentifier>(DiagnosticMemoryIdentifier.class, this, 24);
		}
		return memoryRanges;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getMemoryRanges();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// Clearing first makes the new collection the whole list; for example, setting [A,
				// B] on a list holding [C] leaves [A, B]. newValue has to be a collection of
				// memory identifiers.
				getMemoryRanges().clear();
				getMemoryRanges().addAll((Collection<? extends DiagnosticMemoryIdentifier>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Unset empties the list but keeps the instance, and the empty list is enough for
				// eIsSet to return false.
				getMemoryRanges().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Reads the field directly so that asking whether the feature is set never creates
				// the list; a null list and an empty list both count as unset.
				return memoryRanges != null && !memoryRanges.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The unindexed forms pass -1 as the index, and the indexed overloads below address one list
	 * position.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //DiagnosticMemoryAddressableRangeAccessImpl
