/*
 * Holds a named set of data type mappings together with blueprint policies, a short-name pattern
 * and mode request type maps. The three lists are created lazily on first access. Blueprint
 * policies and data type maps use containment lists with an inverse, so adding an element also
 * sets that element's container feature 4. Mode request type maps are a plain containment list.
 * Features 23 and 24 come from the AtpBlueprint interface, and the two ID-mapping methods
 * translate between this class's numbering and that interface's.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>DataTypeMappingSet</em>.
 */
public class DataTypeMappingSetImpl extends ARElementImpl implements DataTypeMappingSet {
	protected EList<BlueprintPolicy> blueprintPolicies;

	/**
	 * Feature 24, an unsettable attribute. Paired with shortNamePatternESet, a stored null can be
	 * told apart from a value that was never set.
	 */
	protected String shortNamePattern;

	/**
	 * True after any setShortNamePattern call, including one with null, and false again only after
	 * unsetShortNamePattern.
	 */
	protected boolean shortNamePatternESet;

	protected EList<DataTypeMap> dataTypeMaps;

	protected EList<ModeRequestTypeMap> modeRequestTypeMaps;

	protected DataTypeMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.DATA_TYPE_MAPPING_SET;
	}

	public EList<BlueprintPolicy> getBlueprintPolicies() {
		if (blueprintPolicies == null) {
			// The list is the owner side of a bidirectional containment. Each added policy has its
			// feature 4 pointed at this set, and each removed one has it cleared.
			blueprintPolicies = new EObjectContainmentWithInverseEList<BlueprintPolicy>(BlueprintPolicy.class, this, 23, 4);
		}
		return blueprintPolicies;
	}

	public String getShortNamePattern() {
		return shortNamePattern;
	}

	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		// The event's set-change flag is true only when the attribute was unset before this call.
		// Example: the first set after creation reports it, and a second set does not.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	/**
	 * Clears both the value and the flag. The UNSET event reports a set-change only if a value had
	 * been set.
	 */
	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = null;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldShortNamePattern, null, oldShortNamePatternESet));
	}

	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	public EList<DataTypeMap> getDataTypeMaps() {
		if (dataTypeMaps == null) {
			// Inverse feature 4 matches DataTypeMapImpl's container feature. Adding a map here
			// therefore calls that map's eInverseAdd with ID 4, which takes it out of any earlier
			// set.
			dataTypeMaps = new EObjectContainmentWithInverseEList<DataTypeMap>(DataTypeMap.class, this, 25, 4);
		}
		return dataTypeMaps;
	}

	public EList<ModeRequestTypeMap> getModeRequestTypeMaps() {
		if (modeRequestTypeMaps == null) {
			// A containment list without an inverse feature. Children still get this set as
			// container, but no feature on the child points back.
			modeRequestTypeMaps = new EObjectContainmentEList<ModeRequestTypeMap>(ModeRequestTypeMap.class, this, 26);
		}
		return modeRequestTypeMaps;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Converts this class's feature ID to the one AtpBlueprint uses. Example: 24
		// (shortNamePattern) becomes 21, 7 stays 7 because IDs below 20 are shared, and 25
		// (dataTypeMaps) gives -1 because AtpBlueprint has no such feature.
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case 23: return 20;
				case 24: return 21;
				default: return derivedFeatureID < 20 ? derivedFeatureID : -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse of eBaseStructuralFeatureID. AtpBlueprint feature 20 becomes 23, 21 becomes
		// 24, IDs below 20 pass through, and others give -1.
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case 20: return 23;
				case 21: return 24;
				default: return baseFeatureID < 20 ? baseFeatureID : -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Called when a child sets its container to this set from its own side. basicAdd
				// inserts it without calling back to the child, so the two sides do not loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBlueprintPolicies()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataTypeMaps()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getBlueprintPolicies()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getDataTypeMaps()).basicRemove(otherEnd, msgs);
			// Feature 26 has no eInverseAdd case because its list has no inverse. Removal is still
			// needed when a contained mode request type map is moved to another container.
			case 26:
				return ((InternalEList<?>)getModeRequestTypeMaps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getBlueprintPolicies();
			case 24:
				return getShortNamePattern();
			case 25:
				return getDataTypeMaps();
			case 26:
				return getModeRequestTypeMaps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replacing a list is a clear followed by addAll. Elements in the new collection
				// that are contained elsewhere are moved into this set.
				getBlueprintPolicies().clear();
				getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>)newValue);
				return;
			case 24:
				setShortNamePattern((String)newValue);
				return;
			case 25:
				getDataTypeMaps().clear();
				getDataTypeMaps().addAll((Collection<? extends DataTypeMap>)newValue);
				return;
			case 26:
				getModeRequestTypeMaps().clear();
				getModeRequestTypeMaps().addAll((Collection<? extends ModeRequestTypeMap>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				return;
			case 24:
				unsetShortNamePattern();
				return;
			case 25:
				getDataTypeMaps().clear();
				return;
			case 26:
				getModeRequestTypeMaps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An empty list counts as unset, and a list never created is not allocated just to
				// answer.
				return blueprintPolicies != null && !blueprintPolicies.isEmpty();
			case 24:
				return isSetShortNamePattern();
			case 25:
				return dataTypeMaps != null && !dataTypeMaps.isEmpty();
			case 26:
				return modeRequestTypeMaps != null && !modeRequestTypeMaps.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //DataTypeMappingSetImpl
