/*
 * Holds the state of one software address method model object: four single-valued attributes, each
 * with a default and a separate "has been set" flag, a lazily created list of option strings, and
 * a lazily created containment list of blueprint policies. Each attribute is reachable through its
 * typed accessors and also through the reflective eGet, eSet, eUnset and eIsSet dispatch keyed on
 * feature ids 23 to 28 from AuxillaryobjectsPackage, and any other id is passed on to
 * ARElementImpl. Setters and unsetters capture the old value and old flag before changing state,
 * so the notification sent to listeners can report both. The two feature id mapping methods
 * translate between this class's ids and those of AtpBlueprint, so code that works through that
 * interface reaches the matching features here.
 */
package telvefen.commonstructure.auxillaryobjects.impl;

import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyType;
import telvefen.commonstructure.auxillaryobjects.MemorySectionType;
import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sw Addr Method</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.auxillaryobjects.impl.SwAddrMethodImpl#getBlueprintPolicies <em>Blueprint Policies</em>}</li>
 *   <li>{@link telvefen.commonstructure.auxillaryobjects.impl.SwAddrMethodImpl#getShortNamePattern <em>Short Name Pattern</em>}</li>
 *   <li>{@link telvefen.commonstructure.auxillaryobjects.impl.SwAddrMethodImpl#getMemoryAllocationKeywordPolicy <em>Memory Allocation Keyword Policy</em>}</li>
 *   <li>{@link telvefen.commonstructure.auxillaryobjects.impl.SwAddrMethodImpl#getOptions <em>Options</em>}</li>
 *   <li>{@link telvefen.commonstructure.auxillaryobjects.impl.SwAddrMethodImpl#getSectionInitializationPolicy <em>Section Initialization Policy</em>}</li>
 *   <li>{@link telvefen.commonstructure.auxillaryobjects.impl.SwAddrMethodImpl#getSectionType <em>Section Type</em>}</li>
 * </ul>
 */
public class SwAddrMethodImpl extends ARElementImpl implements SwAddrMethod {
	/**
	 * The cached value of the '{@link #getBlueprintPolicies() <em>Blueprint Policies</em>}' containment reference list.
	 * @see #getBlueprintPolicies()
	 */
	protected EList<BlueprintPolicy> blueprintPolicies;

	/**
	 * The default value of the '{@link #getShortNamePattern() <em>Short Name Pattern</em>}' attribute.
	 * @see #getShortNamePattern()
	 */
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getShortNamePattern() <em>Short Name Pattern</em>}' attribute.
	 * @see #getShortNamePattern()
	 */
	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * This is true if the Short Name Pattern attribute has been set.
	 */
	protected boolean shortNamePatternESet;

	/**
	 * The default value of the '{@link #getMemoryAllocationKeywordPolicy() <em>Memory Allocation Keyword Policy</em>}' attribute.
	 * @see #getMemoryAllocationKeywordPolicy()
	 */
	protected static final MemoryAllocationKeywordPolicyType MEMORY_ALLOCATION_KEYWORD_POLICY_EDEFAULT = MemoryAllocationKeywordPolicyType.ADDR_METHOD_SHORT_NAME;

	/**
	 * The cached value of the '{@link #getMemoryAllocationKeywordPolicy() <em>Memory Allocation Keyword Policy</em>}' attribute.
	 * @see #getMemoryAllocationKeywordPolicy()
	 */
	protected MemoryAllocationKeywordPolicyType memoryAllocationKeywordPolicy = MEMORY_ALLOCATION_KEYWORD_POLICY_EDEFAULT;

	/**
	 * This is true if the Memory Allocation Keyword Policy attribute has been set.
	 */
	protected boolean memoryAllocationKeywordPolicyESet;

	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' attribute list.
	 * @see #getOptions()
	 */
	protected EList<String> options;

	/**
	 * The default value of the '{@link #getSectionInitializationPolicy() <em>Section Initialization Policy</em>}' attribute.
	 * @see #getSectionInitializationPolicy()
	 */
	protected static final String SECTION_INITIALIZATION_POLICY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSectionInitializationPolicy() <em>Section Initialization Policy</em>}' attribute.
	 * @see #getSectionInitializationPolicy()
	 */
	protected String sectionInitializationPolicy = SECTION_INITIALIZATION_POLICY_EDEFAULT;

	/**
	 * This is true if the Section Initialization Policy attribute has been set.
	 */
	protected boolean sectionInitializationPolicyESet;

	/**
	 * The default value of the '{@link #getSectionType() <em>Section Type</em>}' attribute.
	 * @see #getSectionType()
	 */
	protected static final MemorySectionType SECTION_TYPE_EDEFAULT = MemorySectionType.VAR;

	/**
	 * The cached value of the '{@link #getSectionType() <em>Section Type</em>}' attribute.
	 * @see #getSectionType()
	 */
	protected MemorySectionType sectionType = SECTION_TYPE_EDEFAULT;

	/**
	 * This is true if the Section Type attribute has been set.
	 */
	protected boolean sectionTypeESet;

	/**
	 * Protected, so callers outside the package and subclasses obtain instances through
	 * AuxillaryobjectsFactoryImpl.createSwAddrMethod.
	 */
	protected SwAddrMethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning the literal from AuxillaryobjectsPackage.Literals ties this object to the
		// package singleton, which is initialised on first access.
		return AuxillaryobjectsPackage.Literals.SW_ADDR_METHOD;
	}

	public EList<BlueprintPolicy> getBlueprintPolicies() {
		// The list is built on first access only; eIsSet reads the field directly, so an object
		// whose policies were never requested keeps the field null and reports the feature as not
		// set.
		if (blueprintPolicies == null) {
			// 4 is the inverse feature id of the blueprint policies on the AtpBlueprint side
			blueprintPolicies = new EObjectContainmentWithInverseEList<BlueprintPolicy>(BlueprintPolicy.class, this, AuxillaryobjectsPackage.SW_ADDR_METHOD__BLUEPRINT_POLICIES, 4);
		}
		return blueprintPolicies;
	}

	public String getShortNamePattern() {
		return shortNamePattern;
	}

	public void setShortNamePattern(String newShortNamePattern) {
		// The old value and the old flag must be read before either is overwritten, because the
		// notification below needs both.
		String oldShortNamePattern = shortNamePattern;
		// Unlike the enum setters further down, null is stored as given here, so
		// setShortNamePattern(null) leaves the getter returning null while isSetShortNamePattern
		// returns true.
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		// The last notification argument is true only when this call moves the attribute from
		// unset to set, for example on the first call after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AuxillaryobjectsPackage.SW_ADDR_METHOD__SHORT_NAME_PATTERN, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		// Unsetting restores the empty-string default and clears the flag; the notification
		// reports a set-state change only when the flag was true beforehand.
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AuxillaryobjectsPackage.SW_ADDR_METHOD__SHORT_NAME_PATTERN, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	public boolean isSetShortNamePattern() {
		// The flag is what separates an explicitly set empty string from the untouched default,
		// since both leave the field equal to "".
		return shortNamePatternESet;
	}

	public MemoryAllocationKeywordPolicyType getMemoryAllocationKeywordPolicy() {
		return memoryAllocationKeywordPolicy;
	}

	public void setMemoryAllocationKeywordPolicy(MemoryAllocationKeywordPolicyType newMemoryAllocationKeywordPolicy) {
		MemoryAllocationKeywordPolicyType oldMemoryAllocationKeywordPolicy = memoryAllocationKeywordPolicy;
		// A null argument is replaced by ADDR_METHOD_SHORT_NAME, so the field never holds null,
		// but the flag still becomes true: after setMemoryAllocationKeywordPolicy(null) the getter
		// returns ADDR_METHOD_SHORT_NAME and isSet returns true.
		memoryAllocationKeywordPolicy = newMemoryAllocationKeywordPolicy == null ? MEMORY_ALLOCATION_KEYWORD_POLICY_EDEFAULT : newMemoryAllocationKeywordPolicy;
		boolean oldMemoryAllocationKeywordPolicyESet = memoryAllocationKeywordPolicyESet;
		memoryAllocationKeywordPolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AuxillaryobjectsPackage.SW_ADDR_METHOD__MEMORY_ALLOCATION_KEYWORD_POLICY, oldMemoryAllocationKeywordPolicy, memoryAllocationKeywordPolicy, !oldMemoryAllocationKeywordPolicyESet));
	}

	public void unsetMemoryAllocationKeywordPolicy() {
		MemoryAllocationKeywordPolicyType oldMemoryAllocationKeywordPolicy = memoryAllocationKeywordPolicy;
		boolean oldMemoryAllocationKeywordPolicyESet = memoryAllocationKeywordPolicyESet;
		memoryAllocationKeywordPolicy = MEMORY_ALLOCATION_KEYWORD_POLICY_EDEFAULT;
		memoryAllocationKeywordPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AuxillaryobjectsPackage.SW_ADDR_METHOD__MEMORY_ALLOCATION_KEYWORD_POLICY, oldMemoryAllocationKeywordPolicy, MEMORY_ALLOCATION_KEYWORD_POLICY_EDEFAULT, oldMemoryAllocationKeywordPolicyESet));
	}

	public boolean isSetMemoryAllocationKeywordPolicy() {
		return memoryAllocationKeywordPolicyESet;
	}

	public EList<String> getOptions() {
		if (options == null) {
			// The unique, unsettable list type keeps its own set state, which unsetOptions and
			// isSetOptions below rely on instead of a separate boolean field.
			options = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, AuxillaryobjectsPackage.SW_ADDR_METHOD__OPTIONS);
		}
		return options;
	}

	public void unsetOptions() {
		// When the list was never created there is nothing to unset, so the call does nothing.
		if (options != null) ((InternalEList.Unsettable<?>)options).unset();
	}

	public boolean isSetOptions() {
		// A list that was never created counts as not set; otherwise the answer comes from the
		// list's own set state rather than from whether it is empty.
		return options != null && ((InternalEList.Unsettable<?>)options).isSet();
	}

	public String getSectionInitializationPolicy() {
		return sectionInitializationPolicy;
	}

	public void setSectionInitializationPolicy(String newSectionInitializationPolicy) {
		String oldSectionInitializationPolicy = sectionInitializationPolicy;
		// As with the short name pattern, null is kept as given rather than being replaced by the
		// empty default.
		sectionInitializationPolicy = newSectionInitializationPolicy;
		boolean oldSectionInitializationPolicyESet = sectionInitializationPolicyESet;
		sectionInitializationPolicyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_INITIALIZATION_POLICY, oldSectionInitializationPolicy, sectionInitializationPolicy, !oldSectionInitializationPolicyESet));
	}

	public void unsetSectionInitializationPolicy() {
		String oldSectionInitializationPolicy = sectionInitializationPolicy;
		boolean oldSectionInitializationPolicyESet = sectionInitializationPolicyESet;
		sectionInitializationPolicy = SECTION_INITIALIZATION_POLICY_EDEFAULT;
		sectionInitializationPolicyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_INITIALIZATION_POLICY, oldSectionInitializationPolicy, SECTION_INITIALIZATION_POLICY_EDEFAULT, oldSectionInitializationPolicyESet));
	}

	public boolean isSetSectionInitializationPolicy() {
		return sectionInitializationPolicyESet;
	}

	public MemorySectionType getSectionType() {
		return sectionType;
	}

	public void setSectionType(MemorySectionType newSectionType) {
		MemorySectionType oldSectionType = sectionType;
		// Null is replaced by VAR, mirroring the keyword policy setter, so setSectionType(null)
		// marks the attribute as set with the value VAR.
		sectionType = newSectionType == null ? SECTION_TYPE_EDEFAULT : newSectionType;
		boolean oldSectionTypeESet = sectionTypeESet;
		sectionTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_TYPE, oldSectionType, sectionType, !oldSectionTypeESet));
	}

	public void unsetSectionType() {
		MemorySectionType oldSectionType = sectionType;
		boolean oldSectionTypeESet = sectionTypeESet;
		sectionType = SECTION_TYPE_EDEFAULT;
		sectionTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_TYPE, oldSectionType, SECTION_TYPE_EDEFAULT, oldSectionTypeESet));
	}

	public boolean isSetSectionType() {
		return sectionTypeESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__BLUEPRINT_POLICIES:
				// basicAdd inserts the policy without triggering the opposite-side update again,
				// because this path runs when the policy side already changed its reference to
				// this object.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBlueprintPolicies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__BLUEPRINT_POLICIES:
				// basicRemove is the matching removal path, used when the policy leaves this
				// container from its own side.
				return ((InternalEList<?>)getBlueprintPolicies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For this class's own features the resolve and coreType flags are not used; each case
		// simply returns the typed getter's value.
		switch (featureID) {
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__BLUEPRINT_POLICIES:
				return getBlueprintPolicies();
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SHORT_NAME_PATTERN:
				return getShortNamePattern();
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__MEMORY_ALLOCATION_KEYWORD_POLICY:
				return getMemoryAllocationKeywordPolicy();
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__OPTIONS:
				return getOptions();
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_INITIALIZATION_POLICY:
				return getSectionInitializationPolicy();
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_TYPE:
				return getSectionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__BLUEPRINT_POLICIES:
				// Clearing first removes every existing policy from this container before the new
				// collection is added, so the result holds only the elements of newValue; newValue
				// must be a Collection or the cast throws.
				getBlueprintPolicies().clear();
				getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>)newValue);
				return;
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SHORT_NAME_PATTERN:
				setShortNamePattern((String)newValue);
				return;
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__MEMORY_ALLOCATION_KEYWORD_POLICY:
				setMemoryAllocationKeywordPolicy((MemoryAllocationKeywordPolicyType)newValue);
				return;
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__OPTIONS:
				// The options list is replaced the same way: cleared, then filled from the given
				// collection.
				getOptions().clear();
				getOptions().addAll((Collection<? extends String>)newValue);
				return;
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_INITIALIZATION_POLICY:
				setSectionInitializationPolicy((String)newValue);
				return;
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_TYPE:
				setSectionType((MemorySectionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__BLUEPRINT_POLICIES:
				// Blueprint policies have no separate set flag, so unsetting just empties the
				// list, which eIsSet then reports as not set.
				getBlueprintPolicies().clear();
				return;
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SHORT_NAME_PATTERN:
				unsetShortNamePattern();
				return;
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__MEMORY_ALLOCATION_KEYWORD_POLICY:
				unsetMemoryAllocationKeywordPolicy();
				return;
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__OPTIONS:
				unsetOptions();
				return;
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_INITIALIZATION_POLICY:
				unsetSectionInitializationPolicy();
				return;
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_TYPE:
				unsetSectionType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__BLUEPRINT_POLICIES:
				// A containment list counts as set only when it exists and holds at least one
				// element.
				return blueprintPolicies != null && !blueprintPolicies.isEmpty();
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SHORT_NAME_PATTERN:
				return isSetShortNamePattern();
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__MEMORY_ALLOCATION_KEYWORD_POLICY:
				return isSetMemoryAllocationKeywordPolicy();
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__OPTIONS:
				return isSetOptions();
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_INITIALIZATION_POLICY:
				return isSetSectionInitializationPolicy();
			case AuxillaryobjectsPackage.SW_ADDR_METHOD__SECTION_TYPE:
				return isSetSectionType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// maps own feature ids to the feature ids 20 and 21 of AtpBlueprint
		if (baseClass == AtpBlueprint.class) {
			// Example: for AtpBlueprint, id 23 (SW_ADDR_METHOD__BLUEPRINT_POLICIES) maps to 20 and
			// id 24 (SW_ADDR_METHOD__SHORT_NAME_PATTERN) maps to 21; -1 tells the caller the
			// feature has no counterpart in that base type.
			switch (derivedFeatureID) {
				case AuxillaryobjectsPackage.SW_ADDR_METHOD__BLUEPRINT_POLICIES: return 20;
				case AuxillaryobjectsPackage.SW_ADDR_METHOD__SHORT_NAME_PATTERN: return 21;
				default: return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			// AtpBlueprintable contributes no feature that this class maps, so every id answers -1
			// for it.
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		// Any other base type, such as those above ARElementImpl, is resolved by the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// maps the feature ids 20 and 21 of AtpBlueprint to own feature ids
		if (baseClass == AtpBlueprint.class) {
			// The reverse direction of the mapping above: 20 leads back to 23 and 21 back to 24,
			// so a round trip returns the original id.
			switch (baseFeatureID) {
				case 20: return AuxillaryobjectsPackage.SW_ADDR_METHOD__BLUEPRINT_POLICIES;
				case 21: return AuxillaryobjectsPackage.SW_ADDR_METHOD__SHORT_NAME_PATTERN;
				default: return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy has not been loaded, so only the inherited description is printed and none of
		// the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		// Attributes whose flag is false print "<unset>" instead of their default, so an
		// explicitly set empty pattern and an untouched one can be told apart in the output.
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(", memoryAllocationKeywordPolicy: ");
		if (memoryAllocationKeywordPolicyESet) result.append(memoryAllocationKeywordPolicy); else result.append("<unset>");
		result.append(", options: ");
		// The options list is appended without a flag check, so it prints "null" when it was never
		// accessed and the list contents otherwise.
		result.append(options);
		result.append(", sectionInitializationPolicy: ");
		if (sectionInitializationPolicyESet) result.append(sectionInitializationPolicy); else result.append("<unset>");
		result.append(", sectionType: ");
		if (sectionTypeESet) result.append(sectionType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SwAddrMethodImpl
