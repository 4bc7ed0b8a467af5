/*
 * Holds a model element's data in the EMF object framework: two optional attributes, each with a
 * separate "is set" flag, one resolvable non-containment reference, and sixteen containment lists
 * of child elements, each created only on first access. The typed accessors do the real work, and
 * the reflective methods eGet, eSet, eUnset and eIsSet route feature IDs 23 to 41 to them, passing
 * any other ID to the superclass. Feature IDs 23, 32 and 41 are two-way containments, so
 * eInverseAdd and eInverseRemove keep both ends consistent when a child is attached or detached
 * from the other side. The base/derived feature ID methods translate IDs between this class and
 * the blueprint and feature interfaces it implements.
 */
package telvefen.bswmodule.bswoverview.impl;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswoverviewPackage;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Module Description</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswoverview.impl.BswModuleDescriptionImpl#getBlueprintPolicies <em>Blueprint Policies</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.impl.BswModuleDescriptionImpl#getShortNamePattern <em>Short Name Pattern</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.impl.BswModuleDescriptionImpl#getAtpClassifier <em>Atp Classifier</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.impl.BswModuleDescriptionImpl#getExpectedEntries <em>Expected Entries</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.impl.BswModuleDescriptionImpl#getImplementedEntries <em>Implemented Entries</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.impl.BswModuleDescriptionImpl#getModuleId <em>Module Id</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.impl.BswModuleDescriptionImpl#getBswModuleDocumentations <em>Bsw Module Documentations</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.impl.BswModuleDescriptionImpl#getProvidedEntries <em>Provided Entries</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.impl.BswModuleDescriptionImpl#getOutgoingCallbacks <em>Outgoing Callbacks</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.impl.BswModuleDescriptionImpl#getBswModuleDependencies <em>Bsw Module Dependencies</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.impl.BswModuleDescriptionImpl#getProvidedModeGroups <em>Provided Mode Groups</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.impl.BswModuleDescriptionImpl#getRequiredModeGroups <em>Required Mode Groups</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.impl.BswModuleDescriptionImpl#getReleasedTriggers <em>Released Triggers</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.impl.BswModuleDescriptionImpl#getRequiredTriggers <em>Required Triggers</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.impl.BswModuleDescriptionImpl#getProvidedClientServerEntries <em>Provided Client Server Entries</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.impl.BswModuleDescriptionImpl#getRequiredClientServerEntries <em>Required Client Server Entries</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.impl.BswModuleDescriptionImpl#getProvidedDatas <em>Provided Datas</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.impl.BswModuleDescriptionImpl#getRequiredDatas <em>Required Datas</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.impl.BswModuleDescriptionImpl#getInternalBehaviors <em>Internal Behaviors</em>}</li>
 * </ul>
 */
public class BswModuleDescriptionImpl extends ARElementImpl implements BswModuleDescription {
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
	 * The cached value of the '{@link #getAtpClassifier() <em>Atp Classifier</em>}' reference.
	 * @see #getAtpClassifier()
	 */
	protected AtpClassifier atpClassifier;

	/**
	 * The cached value of the '{@link #getExpectedEntries() <em>Expected Entries</em>}' containment reference list.
	 * @see #getExpectedEntries()
	 */
	protected EList<BswModuleEntryRefConditional> expectedEntries;

	/**
	 * The cached value of the '{@link #getImplementedEntries() <em>Implemented Entries</em>}' containment reference list.
	 * @see #getImplementedEntries()
	 */
	protected EList<BswModuleEntryRefConditional> implementedEntries;

	/**
	 * The default value of the '{@link #getModuleId() <em>Module Id</em>}' attribute.
	 * @see #getModuleId()
	 */
	protected static final PositiveIntegerDatatype MODULE_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getModuleId() <em>Module Id</em>}' attribute.
	 * @see #getModuleId()
	 */
	protected PositiveIntegerDatatype moduleId = MODULE_ID_EDEFAULT.clone();

	/**
	 * This is true if the Module Id attribute has been set.
	 */
	protected boolean moduleIdESet;

	/**
	 * The cached value of the '{@link #getBswModuleDocumentations() <em>Bsw Module Documentations</em>}' containment reference list.
	 * @see #getBswModuleDocumentations()
	 */
	protected EList<SwComponentDocumentation> bswModuleDocumentations;

	/**
	 * The cached value of the '{@link #getProvidedEntries() <em>Provided Entries</em>}' containment reference list.
	 * @see #getProvidedEntries()
	 */
	protected EList<BswModuleEntryRefConditional> providedEntries;

	/**
	 * The cached value of the '{@link #getOutgoingCallbacks() <em>Outgoing Callbacks</em>}' containment reference list.
	 * @see #getOutgoingCallbacks()
	 */
	protected EList<BswModuleEntryRefConditional> outgoingCallbacks;

	/**
	 * The cached value of the '{@link #getBswModuleDependencies() <em>Bsw Module Dependencies</em>}' containment reference list.
	 * @see #getBswModuleDependencies()
	 */
	protected EList<BswModuleDependency> bswModuleDependencies;

	/**
	 * The cached value of the '{@link #getProvidedModeGroups() <em>Provided Mode Groups</em>}' containment reference list.
	 * @see #getProvidedModeGroups()
	 */
	protected EList<ModeDeclarationGroupPrototype> providedModeGroups;

	/**
	 * The cached value of the '{@link #getRequiredModeGroups() <em>Required Mode Groups</em>}' containment reference list.
	 * @see #getRequiredModeGroups()
	 */
	protected EList<ModeDeclarationGroupPrototype> requiredModeGroups;

	/**
	 * The cached value of the '{@link #getReleasedTriggers() <em>Released Triggers</em>}' containment reference list.
	 * @see #getReleasedTriggers()
	 */
	protected EList<Trigger> releasedTriggers;

	/**
	 * The cached value of the '{@link #getRequiredTriggers() <em>Required Triggers</em>}' containment reference list.
	 * @see #getRequiredTriggers()
	 */
	protected EList<Trigger> requiredTriggers;

	/**
	 * The cached value of the '{@link #getProvidedClientServerEntries() <em>Provided Client Server Entries</em>}' containment reference list.
	 * @see #getProvidedClientServerEntries()
	 */
	protected EList<BswModuleClientServerEntry> providedClientServerEntries;

	/**
	 * The cached value of the '{@link #getRequiredClientServerEntries() <em>Required Client Server Entries</em>}' containment reference list.
	 * @see #getRequiredClientServerEntries()
	 */
	protected EList<BswModuleClientServerEntry> requiredClientServerEntries;

	/**
	 * The cached value of the '{@link #getProvidedDatas() <em>Provided Datas</em>}' containment reference list.
	 * @see #getProvidedDatas()
	 */
	protected EList<VariableDataPrototype> providedDatas;

	/**
	 * The cached value of the '{@link #getRequiredDatas() <em>Required Datas</em>}' containment reference list.
	 * @see #getRequiredDatas()
	 */
	protected EList<VariableDataPrototype> requiredDatas;

	/**
	 * The cached value of the '{@link #getInternalBehaviors() <em>Internal Behaviors</em>}' containment reference list.
	 * @see #getInternalBehaviors()
	 */
	protected EList<BswInternalBehavior> internalBehaviors;

	/**
	 * Protected, so only subclasses and code in this package can create instances; every list
	 * field starts null and both set flags start false.
	 */
	protected BswModuleDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective machinery looks up features through this class object, so the numeric
		// feature IDs used throughout this class must match that class's numbering.
		return BswoverviewPackage.Literals.BSW_MODULE_DESCRIPTION;
	}

	@Override
	public EList<BlueprintPolicy> getBlueprintPolicies() {
		// The list is built on first access, which is why eIsSet checks the field for null instead
		// of calling this getter: a query would otherwise allocate an empty list.
		if (blueprintPolicies == null) {
			// 23 is this feature's ID and 4 is the ID of the opposite feature on the policy, so
			// adding a policy here also sets that policy's reference back to this object, and vice
			// versa.
			blueprintPolicies = new EObjectContainmentWithInverseEList<BlueprintPolicy>(BlueprintPolicy.class, this, 23, 4);
		}
		return blueprintPolicies;
	}

	@Override
	public String getShortNamePattern() {
		return shortNamePattern;
	}

	@Override
	public void setShortNamePattern(String newShortNamePattern) {
		// Both the old value and the old set flag are captured before overwriting, because the
		// notification reports both; a value equal to the current one still marks the attribute
		// set and still notifies.
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		if (eNotificationRequired()) {
			// The last argument is true only when this call moves the attribute from unset to set;
			// for example, the first set of "X" reports old "", new "X" and true, and a second set
			// reports false.
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
		}
	}

	@Override
	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		// Unset restores the default and clears the flag; the notification's last argument is true
		// only if the attribute had been set, so unsetting an already unset attribute reports no
		// set-state change.
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
		}
	}

	@Override
	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	@Override
	public AtpClassifier getAtpClassifier() {
		// A proxy is a placeholder for an element in another resource; it is resolved here on
		// read, and the field is overwritten with the result so later reads skip resolution.
		if (atpClassifier != null && atpClassifier.eIsProxy()) {
			InternalEObject oldAtpClassifier = (InternalEObject) atpClassifier;
			atpClassifier = (AtpClassifier) eResolveProxy(oldAtpClassifier);
			// RESOLVE is sent only when resolution produced a different object; if the proxy could
			// not be resolved, the same proxy remains and nothing is sent.
			if (atpClassifier != oldAtpClassifier) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldAtpClassifier, atpClassifier));
				}
			}
		}
		return atpClassifier;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when the caller asks for no
	 * resolution.
	 */
	public AtpClassifier basicGetAtpClassifier() {
		return atpClassifier;
	}

	@Override
	public void setAtpClassifier(AtpClassifier newAtpClassifier) {
		// A plain reference with no opposite end and no containment, so setting it moves nothing
		// and changes no container; SET is sent even when the new value equals the old one.
		AtpClassifier oldAtpClassifier = atpClassifier;
		atpClassifier = newAtpClassifier;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAtpClassifier, atpClassifier));
		}
	}

	@Override
	public EList<BswModuleEntryRefConditional> getExpectedEntries() {
		if (expectedEntries == null) {
			// Plain containment with no inverse feature ID: adding an element makes this object
			// its container, and an element that already has a container is taken from there
			// first.
			expectedEntries = new EObjectContainmentEList<BswModuleEntryRefConditional>(BswModuleEntryRefConditional.class, this, 26);
		}
		return expectedEntries;
	}

	@Override
	public EList<BswModuleEntryRefConditional> getImplementedEntries() {
		if (implementedEntries == null) {
			implementedEntries = new EObjectContainmentEList<BswModuleEntryRefConditional>(BswModuleEntryRefConditional.class, this, 27);
		}
		return implementedEntries;
	}

	@Override
	public Long getModuleId() {
		// The ID is kept inside a wrapper object that also carries radix and digit count; this
		// getter returns only the wrapped value, cast to Long, and while unset that is whatever
		// the default wrapper holds.
		return (Long) moduleId.basicGetValue();
	}

	@Override
	public void setModuleId(Long newModuleId) {
		Long oldModuleId = (Long) moduleId.basicGetValue();
		// The value is written into the existing wrapper in place, so radix and digit count set
		// earlier through setModuleIdData stay as they were.
		moduleId.basicSetValue(newModuleId);
		boolean oldModuleIdESet = moduleIdESet;
		moduleIdESet = true;
		if (eNotificationRequired()) {
			// Same set-state rule as the short name pattern: the last argument is true only on the
			// change from unset to set.
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldModuleId, newModuleId, !oldModuleIdESet));
		}
	}

	@Override
	public void unsetModuleId() {
		Long oldModuleId = (Long) moduleId.basicGetValue();
		boolean oldModuleIdESet = moduleIdESet;
		// A fresh clone of the default replaces the wrapper, so unset also drops any radix and
		// digit count stored through setModuleIdData; the default itself is never handed out,
		// because the field's wrapper is mutated in place elsewhere and sharing it would change
		// the default for every instance.
		moduleId = MODULE_ID_EDEFAULT.clone();
		moduleIdESet = false;
		if (eNotificationRequired()) {
			// The new value in the notification is read back from the freshly cloned wrapper, so
			// it matches what getModuleId returns afterwards.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldModuleId, (Long) moduleId.basicGetValue(), oldModuleIdESet));
		}
	}

	@Override
	public boolean isSetModuleId() {
		return moduleIdESet;
	}

	@Override
	public EList<SwComponentDocumentation> getBswModuleDocumentations() {
		if (bswModuleDocumentations == null) {
			bswModuleDocumentations = new EObjectContainmentEList<SwComponentDocumentation>(SwComponentDocumentation.class, this, 29);
		}
		return bswModuleDocumentations;
	}

	@Override
	public EList<BswModuleEntryRefConditional> getProvidedEntries() {
		if (providedEntries == null) {
			providedEntries = new EObjectContainmentEList<BswModuleEntryRefConditional>(BswModuleEntryRefConditional.class, this, 30);
		}
		return providedEntries;
	}

	@Override
	public EList<BswModuleEntryRefConditional> getOutgoingCallbacks() {
		if (outgoingCallbacks == null) {
			outgoingCallbacks = new EObjectContainmentEList<BswModuleEntryRefConditional>(BswModuleEntryRefConditional.class, this, 31);
		}
		return outgoingCallbacks;
	}

	@Override
	public EList<BswModuleDependency> getBswModuleDependencies() {
		if (bswModuleDependencies == null) {
			// 32 is this feature's ID and 20 is the opposite feature on the dependency, so each
			// added dependency gets this object set on its side as well.
			bswModuleDependencies = new EObjectContainmentWithInverseEList<BswModuleDependency>(BswModuleDependency.class, this, 32, 20);
		}
		return bswModuleDependencies;
	}

	@Override
	public EList<ModeDeclarationGroupPrototype> getProvidedModeGroups() {
		if (providedModeGroups == null) {
			providedModeGroups = new EObjectContainmentEList<ModeDeclarationGroupPrototype>(ModeDeclarationGroupPrototype.class, this, 33);
		}
		return providedModeGroups;
	}

	@Override
	public EList<ModeDeclarationGroupPrototype> getRequiredModeGroups() {
		if (requiredModeGroups == null) {
			requiredModeGroups = new EObjectContainmentEList<ModeDeclarationGroupPrototype>(ModeDeclarationGroupPrototype.class, this, 34);
		}
		return requiredModeGroups;
	}

	@Override
	public EList<Trigger> getReleasedTriggers() {
		if (releasedTriggers == null) {
			releasedTriggers = new EObjectContainmentEList<Trigger>(Trigger.class, this, 35);
		}
		return releasedTriggers;
	}

	@Override
	public EList<Trigger> getRequiredTriggers() {
		if (requiredTriggers == null) {
			requiredTriggers = new EObjectContainmentEList<Trigger>(Trigger.class, this, 36);
		}
		return requiredTriggers;
	}

	@Override
	public EList<BswModuleClientServerEntry> getProvidedClientServerEntries() {
		if (providedClientServerEntries == null) {
			providedClientServerEntries = new EObjectContainmentEList<BswModuleClientServerEntry>(BswModuleClientServerEntry.class, this, 37);
		}
		return providedClientServerEntries;
	}

	@Override
	public EList<BswModuleClientServerEntry> getRequiredClientServerEntries() {
		if (requiredClientServerEntries == null) {
			requiredClientServerEntries = new EObjectContainmentEList<BswModuleClientServerEntry>(BswModuleClientServerEntry.class, this, 38);
		}
		return requiredClientServerEntries;
	}

	@Override
	public EList<VariableDataPrototype> getProvidedDatas() {
		if (providedDatas == null) {
			providedDatas = new EObjectContainmentEList<VariableDataPrototype>(VariableDataPrototype.class, this, 39);
		}
		return providedDatas;
	}

	@Override
	public EList<VariableDataPrototype> getRequiredDatas() {
		if (requiredDatas == null) {
			requiredDatas = new EObjectContainmentEList<VariableDataPrototype>(VariableDataPrototype.class, this, 40);
		}
		return requiredDatas;
	}

	@Override
	public EList<BswInternalBehavior> getInternalBehaviors() {
		if (internalBehaviors == null) {
			// 41 is this feature's ID and 28 is the opposite feature on the behavior; as with the
			// other two-way lists, the other side is kept in step automatically.
			internalBehaviors = new EObjectContainmentWithInverseEList<BswInternalBehavior>(BswInternalBehavior.class, this, 41, 28);
		}
		return internalBehaviors;
	}

	@Override
	public PositiveIntegerDatatype getModuleIdData() {
		// Returns a copy, so a caller who changes its radix or value does not change this object
		// without a notification.
		return this.moduleId.clone();
	}

	@Override
	public void setModuleIdData(PositiveIntegerDatatype newModuleId) {
		// Radix and digit count are copied into the existing wrapper without any notification;
		// only the value change goes through setModuleId, which raises the set flag and notifies.
		// A null argument fails with a NullPointerException on this line, before anything is
		// changed.
		moduleId.setRadix(newModuleId.getRadix());
		moduleId.setNoOfDigits(newModuleId.getNoOfDigits());
		setModuleId(newModuleId.getValue());
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end of a two-way containment attaches itself to this object; only
		// the three features with an inverse appear here, and basicAdd adds without calling back
		// to the other end, which would otherwise loop.
		switch (featureID) {
			case 23:
				// The double cast through a wildcard list is needed because the typed list cannot
				// be cast directly to a list of InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBlueprintPolicies()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBswModuleDependencies()).basicAdd(otherEnd, msgs);
			case 41:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInternalBehaviors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Every containment list is listed here, including those without an inverse, because
		// moving a child to another container goes through this method to remove it from the old
		// list; attribute and plain reference IDs are not listed.
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getBlueprintPolicies()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getExpectedEntries()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getImplementedEntries()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getBswModuleDocumentations()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getProvidedEntries()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getOutgoingCallbacks()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getBswModuleDependencies()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getProvidedModeGroups()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getRequiredModeGroups()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getReleasedTriggers()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getRequiredTriggers()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getProvidedClientServerEntries()).basicRemove(otherEnd, msgs);
			case 38:
				return ((InternalEList<?>)getRequiredClientServerEntries()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>)getProvidedDatas()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getRequiredDatas()).basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList<?>)getInternalBehaviors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Each list feature returns the live list, creating it if needed, so a caller may change it
	 * directly; feature 28 returns the Long value, not the wrapper.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getBlueprintPolicies();
			case 24:
				return getShortNamePattern();
			case 25:
				// Only this feature distinguishes resolve: true goes through proxy resolution,
				// false returns the stored object unchanged.
				if (resolve) return getAtpClassifier();
				return basicGetAtpClassifier();
			case 26:
				return getExpectedEntries();
			case 27:
				return getImplementedEntries();
			case 28:
				return getModuleId();
			case 29:
				return getBswModuleDocumentations();
			case 30:
				return getProvidedEntries();
			case 31:
				return getOutgoingCallbacks();
			case 32:
				return getBswModuleDependencies();
			case 33:
				return getProvidedModeGroups();
			case 34:
				return getRequiredModeGroups();
			case 35:
				return getReleasedTriggers();
			case 36:
				return getRequiredTriggers();
			case 37:
				return getProvidedClientServerEntries();
			case 38:
				return getRequiredClientServerEntries();
			case 39:
				return getProvidedDatas();
			case 40:
				return getRequiredDatas();
			case 41:
				return getInternalBehaviors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// A list feature is replaced by clearing the list and then adding every element of
				// the new value, so the old children are detached and the new ones become
				// contained here; newValue must be a Collection or the cast throws
				// ClassCastException.
				getBlueprintPolicies().clear();
				getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>)newValue);
				return;
			case 24:
				// Single-valued features go through their setters, so attributes get their set
				// flags raised and notifications sent exactly as with a direct call.
				setShortNamePattern((String)newValue);
				return;
			case 25:
				setAtpClassifier((AtpClassifier)newValue);
				return;
			case 26:
				getExpectedEntries().clear();
				getExpectedEntries().addAll((Collection<? extends BswModuleEntryRefConditional>)newValue);
				return;
			case 27:
				getImplementedEntries().clear();
				getImplementedEntries().addAll((Collection<? extends BswModuleEntryRefConditional>)newValue);
				return;
			case 28:
				// Expects a Long; the wrapper keeps its radix and digit count, since only the
				// value is written.
				setModuleId((Long)newValue);
				return;
			case 29:
				getBswModuleDocumentations().clear();
				getBswModuleDocumentations().addAll((Collection<? extends SwComponentDocumentation>)newValue);
				return;
			case 30:
				getProvidedEntries().clear();
				getProvidedEntries().addAll((Collection<? extends BswModuleEntryRefConditional>)newValue);
				return;
			case 31:
				getOutgoingCallbacks().clear();
				getOutgoingCallbacks().addAll((Collection<? extends BswModuleEntryRefConditional>)newValue);
				return;
			case 32:
				getBswModuleDependencies().clear();
				getBswModuleDependencies().addAll((Collection<? extends BswModuleDependency>)newValue);
				return;
			case 33:
				getProvidedModeGroups().clear();
				getProvidedModeGroups().addAll((Collection<? extends ModeDeclarationGroupPrototype>)newValue);
				return;
			case 34:
				getRequiredModeGroups().clear();
				getRequiredModeGroups().addAll((Collection<? extends ModeDeclarationGroupPrototype>)newValue);
				return;
			case 35:
				getReleasedTriggers().clear();
				getReleasedTriggers().addAll((Collection<? extends Trigger>)newValue);
				return;
			case 36:
				getRequiredTriggers().clear();
				getRequiredTriggers().addAll((Collection<? extends Trigger>)newValue);
				return;
			case 37:
				getProvidedClientServerEntries().clear();
				getProvidedClientServerEntries().addAll((Collection<? extends BswModuleClientServerEntry>)newValue);
				return;
			case 38:
				getRequiredClientServerEntries().clear();
				getRequiredClientServerEntries().addAll((Collection<? extends BswModuleClientServerEntry>)newValue);
				return;
			case 39:
				getProvidedDatas().clear();
				getProvidedDatas().addAll((Collection<? extends VariableDataPrototype>)newValue);
				return;
			case 40:
				getRequiredDatas().clear();
				getRequiredDatas().addAll((Collection<? extends VariableDataPrototype>)newValue);
				return;
			case 41:
				getInternalBehaviors().clear();
				getInternalBehaviors().addAll((Collection<? extends BswInternalBehavior>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting a list simply empties it; since eIsSet reports a list as set only when
				// it is non-empty, the feature then counts as unset.
				getBlueprintPolicies().clear();
				return;
			case 24:
				unsetShortNamePattern();
				return;
			case 25:
				// The plain reference has no set flag, so unset means null, which eIsSet treats as
				// unset.
				setAtpClassifier((AtpClassifier)null);
				return;
			case 26:
				getExpectedEntries().clear();
				return;
			case 27:
				getImplementedEntries().clear();
				return;
			case 28:
				// Goes through unsetModuleId so the flag is cleared and the wrapper replaced, not
				// just the value zeroed.
				unsetModuleId();
				return;
			case 29:
				getBswModuleDocumentations().clear();
				return;
			case 30:
				getProvidedEntries().clear();
				return;
			case 31:
				getOutgoingCallbacks().clear();
				return;
			case 32:
				getBswModuleDependencies().clear();
				return;
			case 33:
				getProvidedModeGroups().clear();
				return;
			case 34:
				getRequiredModeGroups().clear();
				return;
			case 35:
				getReleasedTriggers().clear();
				return;
			case 36:
				getRequiredTriggers().clear();
				return;
			case 37:
				getProvidedClientServerEntries().clear();
				return;
			case 38:
				getRequiredClientServerEntries().clear();
				return;
			case 39:
				getProvidedDatas().clear();
				return;
			case 40:
				getRequiredDatas().clear();
				return;
			case 41:
				getInternalBehaviors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Reads the field directly so a query never creates the list; a list that exists
				// but is empty counts as unset.
				return blueprintPolicies != null && !blueprintPolicies.isEmpty();
			case 24:
				// Attributes use their flags, not a comparison with the default, so explicitly
				// setting "" or 0 still counts as set.
				return isSetShortNamePattern();
			case 25:
				// Checks the stored field without resolving, so an unresolved proxy counts as set.
				return atpClassifier != null;
			case 26:
				return expectedEntries != null && !expectedEntries.isEmpty();
			case 27:
				return implementedEntries != null && !implementedEntries.isEmpty();
			case 28:
				return isSetModuleId();
			case 29:
				return bswModuleDocumentations != null && !bswModuleDocumentations.isEmpty();
			case 30:
				return providedEntries != null && !providedEntries.isEmpty();
			case 31:
				return outgoingCallbacks != null && !outgoingCallbacks.isEmpty();
			case 32:
				return bswModuleDependencies != null && !bswModuleDependencies.isEmpty();
			case 33:
				return providedModeGroups != null && !providedModeGroups.isEmpty();
			case 34:
				return requiredModeGroups != null && !requiredModeGroups.isEmpty();
			case 35:
				return releasedTriggers != null && !releasedTriggers.isEmpty();
			case 36:
				return requiredTriggers != null && !requiredTriggers.isEmpty();
			case 37:
				return providedClientServerEntries != null && !providedClientServerEntries.isEmpty();
			case 38:
				return requiredClientServerEntries != null && !requiredClientServerEntries.isEmpty();
			case 39:
				return providedDatas != null && !providedDatas.isEmpty();
			case 40:
				return requiredDatas != null && !requiredDatas.isEmpty();
			case 41:
				return internalBehaviors != null && !internalBehaviors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case 23: return 20;
				case 24: return 21;
				default: return -1;
			}
		}
		// These interfaces declare no feature stored here, so every ID maps to -1 for them rather
		// than falling through to the superclass.
		if (baseClass == AtpBlueprintable.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == AtpClassifier.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
				case 25: return 20;
				default: return -1;
			}
		}
		if (baseClass == AtpStructureElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		// Any other base class is left to the superclass, which handles the features this class
		// inherits.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case 20: return 23;
				case 21: return 24;
				default: return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == AtpClassifier.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
				case 20: return 25;
				default: return -1;
			}
		}
		if (baseClass == AtpStructureElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, since its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		// An unset attribute prints as "<unset>" even though the field holds a default, so a
		// result such as " (shortNamePattern: <unset>, moduleId: <unset>)" follows the superclass
		// text.
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(", moduleId: ");
		// The wrapper object itself is appended, so its own text form decides how the ID appears.
		if (moduleIdESet) result.append(moduleId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BswModuleDescriptionImpl
