/*
 * Holds four lists of positive-integer data IDs on top of the inherited domain properties, using
 * feature IDs 5 to 8. Each getter creates its list on first access and stores a Long-typed view
 * over an unsettable EMF list of PositiveIntegerDatatype values. The unset and isSet methods reach
 * through that view to the backing list. The reflective eGet, eSet, eUnset and eIsSet route those
 * four IDs to the typed accessors and pass all other IDs to the superclass.
 */
package telvefen.system.globaltime.can.impl;

import telvefen.system.globaltime.can.CanGlobalTimeDomainProps;
import telvefen.system.globaltime.can.CanPackage;
import telvefen.system.globaltime.impl.AbstractGlobalTimeDomainPropsImpl;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.datatypes.ToPrimitiveEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CanGlobalTimeDomainPropsImpl extends AbstractGlobalTimeDomainPropsImpl implements CanGlobalTimeDomainProps {
	/**
	 * The cached value of the '{@link #getFupDataIDLists() <em>Fup Data ID Lists</em>}' attribute list.
	 * @see #getFupDataIDLists()
	 */
	protected EList<Long> fupDataIDLists;

	/**
	 * The cached value of the '{@link #getOfnsDataIDLists() <em>Ofns Data ID Lists</em>}' attribute list.
	 * @see #getOfnsDataIDLists()
	 */
	protected EList<Long> ofnsDataIDLists;

	/**
	 * The cached value of the '{@link #getOfsDataIDLists() <em>Ofs Data ID Lists</em>}' attribute list.
	 * @see #getOfsDataIDLists()
	 */
	protected EList<Long> ofsDataIDLists;

	/**
	 * The cached value of the '{@link #getSyncDataIDLists() <em>Sync Data ID Lists</em>}' attribute list.
	 * @see #getSyncDataIDLists()
	 */
	protected EList<Long> syncDataIDLists;

	protected CanGlobalTimeDomainPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CanPackage.Literals.CAN_GLOBAL_TIME_DOMAIN_PROPS;
	}

	@Override
	public EList<Long> getFupDataIDLists() {
		// The backing list is tied to this object with feature ID 5, so its changes are reported
		// against that feature; the wrapper converts between the Long values callers see and the
		// PositiveIntegerDatatype values stored inside.
		if (fupDataIDLists == null) {
			fupDataIDLists = (EList<Long>) new PositiveIntegerDatatype.ToLongDelegateEList((EList) new EDataTypeUniqueEList.Unsettable(PositiveIntegerDatatype.class, this, 5));
		}
		return fupDataIDLists;
	}

	@Override
	public void unsetFupDataIDLists() {
		// Does nothing when the list was never created, since it then holds no value; otherwise
		// the backing list, not the Long view, is reset to its unset state.
		if (fupDataIDLists != null) ((InternalEList.Unsettable<?>)((ToPrimitiveEList)fupDataIDLists).getDelegationList()).unset();
	}

	@Override
	public boolean isSetFupDataIDLists() {
		// A list never fetched through the getter counts as not set, so reading isSet does not
		// create it.
		if (fupDataIDLists != null && ((InternalEList.Unsettable<?>)((ToPrimitiveEList)fupDataIDLists).getDelegationList()).isSet()) return true;
		return false;
	}

	@Override
	public EList<Long> getOfnsDataIDLists() {
		// Same lazy pattern as the Fup list, bound to feature ID 6.
		if (ofnsDataIDLists == null) {
			ofnsDataIDLists = (EList<Long>) new PositiveIntegerDatatype.ToLongDelegateEList((EList) new EDataTypeUniqueEList.Unsettable(PositiveIntegerDatatype.class, this, 6));
		}
		return ofnsDataIDLists;
	}

	@Override
	public void unsetOfnsDataIDLists() {
		if (ofnsDataIDLists != null) ((InternalEList.Unsettable<?>)((ToPrimitiveEList)ofnsDataIDLists).getDelegationList()).unset();
	}

	@Override
	public boolean isSetOfnsDataIDLists() {
		if (ofnsDataIDLists != null && ((InternalEList.Unsettable<?>)((ToPrimitiveEList)ofnsDataIDLists).getDelegationList()).isSet()) return true;
		return false;
	}

	@Override
	public EList<Long> getOfsDataIDLists() {
		// Same lazy pattern, bound to feature ID 7.
		if (ofsDataIDLists == null) {
			ofsDataIDLists = (EList<Long>) new PositiveIntegerDatatype.ToLongDelegateEList((EList) new EDataTypeUniqueEList.Unsettable(PositiveIntegerDatatype.class, this, 7));
		}
		return ofsDataIDLists;
	}

	@Override
	public void unsetOfsDataIDLists() {
		if (ofsDataIDLists != null) ((InternalEList.Unsettable<?>)((ToPrimitiveEList)ofsDataIDLists).getDelegationList()).unset();
	}

	@Override
	public boolean isSetOfsDataIDLists() {
		if (ofsDataIDLists != null && ((InternalEList.Unsettable<?>)((ToPrimitiveEList)ofsDataIDLists).getDelegationList()).isSet()) return true;
		return false;
	}

	@Override
	public EList<Long> getSyncDataIDLists() {
		// Same lazy pattern, bound to feature ID 8.
		if (syncDataIDLists == null) {
			syncDataIDLists = (EList<Long>) new PositiveIntegerDatatype.ToLongDelegateEList((EList) new EDataTypeUniqueEList.Unsettable(PositiveIntegerDatatype.class, this, 8));
		}
		return syncDataIDLists;
	}

	@Override
	public void unsetSyncDataIDLists() {
		if (syncDataIDLists != null) ((InternalEList.Unsettable<?>)((ToPrimitiveEList)syncDataIDLists).getDelegationList()).unset();
	}

	@Override
	public boolean isSetSyncDataIDLists() {
		if (syncDataIDLists != null && ((InternalEList.Unsettable<?>)((ToPrimitiveEList)syncDataIDLists).getDelegationList()).isSet()) return true;
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Reading any of these features through eGet goes through the getter and so creates
			// the list if it did not exist yet.
			case 5:
				return getFupDataIDLists();
			case 6:
				return getOfnsDataIDLists();
			case 7:
				return getOfsDataIDLists();
			case 8:
				return getSyncDataIDLists();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The value is replaced wholesale: the list is cleared and then refilled, so newValue
			// must be a Collection or the cast throws ClassCastException.
			case 5:
				getFupDataIDLists().clear();
				getFupDataIDLists().addAll((Collection<? extends Long>)newValue);
				return;
			case 6:
				getOfnsDataIDLists().clear();
				getOfnsDataIDLists().addAll((Collection<? extends Long>)newValue);
				return;
			case 7:
				getOfsDataIDLists().clear();
				getOfsDataIDLists().addAll((Collection<? extends Long>)newValue);
				return;
			case 8:
				getSyncDataIDLists().clear();
				getSyncDataIDLists().addAll((Collection<? extends Long>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unlike eGet and eSet, unsetting does not create a list that was never accessed.
			case 5:
				unsetFupDataIDLists();
				return;
			case 6:
				unsetOfnsDataIDLists();
				return;
			case 7:
				unsetOfsDataIDLists();
				return;
			case 8:
				unsetSyncDataIDLists();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetFupDataIDLists();
			case 6:
				return isSetOfnsDataIDLists();
			case 7:
				return isSetOfsDataIDLists();
			case 8:
				return isSetSyncDataIDLists();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The fields are appended directly rather than through the getters, so a list never
		// accessed prints as null instead of being created.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fupDataIDLists: ");
		result.append(fupDataIDLists);
		result.append(", ofnsDataIDLists: ");
		result.append(ofnsDataIDLists);
		result.append(", ofsDataIDLists: ");
		result.append(ofsDataIDLists);
		result.append(", syncDataIDLists: ");
		result.append(syncDataIDLists);
		result.append(')');
		return result.toString();
	}

} //CanGlobalTimeDomainPropsImpl
