/*
 * Implements an EMF model object for a system element that keeps several optional attributes, one
 * non-containment classifier reference, one referring list and five containment lists, each
 * addressed by a fixed feature ID from 23 to 34. Typed getters and setters hold the state, and the
 * reflective eGet, eSet, eUnset and eIsSet methods map each feature ID onto them, passing any
 * other ID to the superclass. Lists are created on first access. Unsettable attributes pair a
 * value with an ESet flag, so an attribute explicitly set to its default can be told apart from
 * one never set. Change notifications are built only when eNotificationRequired() reports a
 * listener, and the referring destination and index calls delegate to AutosarObjectUtil.
 */
package telvefen.system.impl;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.system.ClientIdDefinitionSet;
import telvefen.system.J1939SharedAddressCluster;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.SystemMapping;
import telvefen.system.SystemPackage;
import telvefen.system.fibex.fibexcore.FibexElementRefConditional;

import gautosar.gsystem.GSystem;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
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
 * Feature IDs below 23 belong to the superclass, and every switch here must use the same numbers
 * as the list constructors and notifications, or reflective access will reach the wrong field.
 */
public class SystemImpl extends ARElementImpl implements telvefen.system.System, IReferringClass {
	/**
	 * Non-containment reference (feature 23) that may hold an unresolved proxy until
	 * getAtpClassifier() resolves it.
	 */
	protected AtpClassifier atpClassifier;
	/**
	 * Containment list (feature 24), left null until the first getSystemDocumentations() call so
	 * unused instances allocate nothing.
	 */
	protected EList<Chapter> systemDocumentations;
	protected EList<ClientIdDefinitionSet> clientIdDefinitionSets;
	protected static final ByteOrderEnum CONTAINER_IPDU_HEADER_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;
	protected ByteOrderEnum containerIPduHeaderByteOrder = CONTAINER_IPDU_HEADER_BYTE_ORDER_EDEFAULT;
	/**
	 * True only between a set and the next unset; eIsSet and toString read this flag rather than
	 * comparing the value with the default.
	 */
	protected boolean containerIPduHeaderByteOrderESet;
	protected static final String ECU_EXTRACT_VERSION_EDEFAULT = "";
	/**
	 * Starts at the default constant, and unsetEcuExtractVersion() restores that constant; the
	 * flag below separates an explicit value from the default.
	 */
	protected String ecuExtractVersion = ECU_EXTRACT_VERSION_EDEFAULT;
	protected boolean ecuExtractVersionESet;
	protected EList<FibexElementRefConditional> fibexElements;
	protected EList<J1939SharedAddressCluster> j1939SharedAddressClusters;
	protected EList<SystemMapping> mappings;
	protected static final PositiveIntegerDatatype PNC_VECTOR_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	/**
	 * Holds the result of clone() rather than the shared constant, because the setters change the
	 * held wrapper in place through basicSetValue.
	 */
	protected PositiveIntegerDatatype pncVectorLength = PNC_VECTOR_LENGTH_EDEFAULT.clone();
	protected boolean pncVectorLengthESet;
	protected static final PositiveIntegerDatatype PNC_VECTOR_OFFSET_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	/**
	 * Same arrangement as pncVectorLength: a per-instance wrapper from clone(), changed in place
	 * by the setters and replaced by a new clone on unset.
	 */
	protected PositiveIntegerDatatype pncVectorOffset = PNC_VECTOR_OFFSET_EDEFAULT.clone();
	protected boolean pncVectorOffsetESet;
	protected EList<RootSwCompositionPrototype> rootSoftwareCompositions;
	protected static final String SYSTEM_VERSION_EDEFAULT = "";
	protected String systemVersion = SYSTEM_VERSION_EDEFAULT;
	protected boolean systemVersionESet;
	protected SystemImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM;
	}
	/**
	 * When the stored reference is a proxy, resolves it through eResolveProxy and stores the
	 * result; a RESOLVE notification is sent only if resolution produced a different object, so a
	 * proxy that cannot be resolved stays in the field and is returned as is.
	 */
	public AtpClassifier getAtpClassifier() {
		if (atpClassifier != null && atpClassifier.eIsProxy()) {
			InternalEObject oldAtpClassifier = (InternalEObject)atpClassifier;
			atpClassifier = (AtpClassifier)eResolveProxy(oldAtpClassifier);
			if (atpClassifier != oldAtpClassifier) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldAtpClassifier, atpClassifier));
			}
		}
		return atpClassifier;
	}
	/**
	 * Returns the field without proxy resolution; eGet uses it when the caller passes
	 * resolve=false.
	 */
	public AtpClassifier basicGetAtpClassifier() {
		return atpClassifier;
	}
	/**
	 * Has no ESet flag: passing null clears the reference, and eIsSet then reports it as not set.
	 */
	public void setAtpClassifier(AtpClassifier newAtpClassifier) {
		AtpClassifier oldAtpClassifier = atpClassifier;
		atpClassifier = newAtpClassifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAtpClassifier, atpClassifier));
	}
	public EList<Chapter> getSystemDocumentations() {
		if (systemDocumentations == null) {
			// Objects added here become contained by this element, with feature 24 recorded as
			// their containing feature.
			systemDocumentations = new EObjectContainmentEList<Chapter>(Chapter.class, this, 24);
		}
		return systemDocumentations;
	}
	public EList<ClientIdDefinitionSet> getClientIdDefinitionSets() {
		if (clientIdDefinitionSets == null) {
			// A non-containment list for feature 25: adding an element does not make this object
			// its container.
			clientIdDefinitionSets = new EObjectResolvingReferringEList<ClientIdDefinitionSet>(ClientIdDefinitionSet.class, this, 25);
		}
		return clientIdDefinitionSets;
	}
	public ByteOrderEnum getContainerIPduHeaderByteOrder() {
		return containerIPduHeaderByteOrder;
	}
	/**
	 * A null argument is replaced by the default, so the field is never null; the final
	 * notification argument is true only when this call moves the feature from unset to set, as on
	 * a first set.
	 */
	public void setContainerIPduHeaderByteOrder(ByteOrderEnum newContainerIPduHeaderByteOrder) {
		ByteOrderEnum oldContainerIPduHeaderByteOrder = containerIPduHeaderByteOrder;
		containerIPduHeaderByteOrder = newContainerIPduHeaderByteOrder == null ? CONTAINER_IPDU_HEADER_BYTE_ORDER_EDEFAULT : newContainerIPduHeaderByteOrder;
		boolean oldContainerIPduHeaderByteOrderESet = containerIPduHeaderByteOrderESet;
		containerIPduHeaderByteOrderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldContainerIPduHeaderByteOrder, containerIPduHeaderByteOrder, !oldContainerIPduHeaderByteOrderESet));
	}
	/**
	 * Restores the default and clears the flag; the notification reports a set-state change only
	 * if the feature was set before, so a second unset in a row reports no change.
	 */
	public void unsetContainerIPduHeaderByteOrder() {
		ByteOrderEnum oldContainerIPduHeaderByteOrder = containerIPduHeaderByteOrder;
		boolean oldContainerIPduHeaderByteOrderESet = containerIPduHeaderByteOrderESet;
		containerIPduHeaderByteOrder = CONTAINER_IPDU_HEADER_BYTE_ORDER_EDEFAULT;
		containerIPduHeaderByteOrderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldContainerIPduHeaderByteOrder, CONTAINER_IPDU_HEADER_BYTE_ORDER_EDEFAULT, oldContainerIPduHeaderByteOrderESet));
	}
	public boolean isSetContainerIPduHeaderByteOrder() {
		return containerIPduHeaderByteOrderESet;
	}
	public String getEcuExtractVersion() {
		return ecuExtractVersion;
	}
	/**
	 * Unlike the byte-order setter, null is stored as given, and the flag still becomes true.
	 */
	public void setEcuExtractVersion(String newEcuExtractVersion) {
		String oldEcuExtractVersion = ecuExtractVersion;
		ecuExtractVersion = newEcuExtractVersion;
		boolean oldEcuExtractVersionESet = ecuExtractVersionESet;
		ecuExtractVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldEcuExtractVersion, ecuExtractVersion, !oldEcuExtractVersionESet));
	}
	public void unsetEcuExtractVersion() {
		String oldEcuExtractVersion = ecuExtractVersion;
		boolean oldEcuExtractVersionESet = ecuExtractVersionESet;
		ecuExtractVersion = ECU_EXTRACT_VERSION_EDEFAULT;
		ecuExtractVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldEcuExtractVersion, ECU_EXTRACT_VERSION_EDEFAULT, oldEcuExtractVersionESet));
	}
	public boolean isSetEcuExtractVersion() {
		return ecuExtractVersionESet;
	}
	public EList<FibexElementRefConditional> getFibexElements() {
		if (fibexElements == null) {
			// The trailing 4 is the feature ID on the child that points back to this container, so
			// adding a child also updates that back-reference through eInverseAdd.
			fibexElements = new EObjectContainmentWithInverseEList<FibexElementRefConditional>(FibexElementRefConditional.class, this, 28, 4);
		}
		return fibexElements;
	}
	public EList<J1939SharedAddressCluster> getJ1939SharedAddressClusters() {
		if (j1939SharedAddressClusters == null) {
			// Containment with inverse: 29 is this list's feature ID and 20 the back-reference
			// feature on each cluster.
			j1939SharedAddressClusters = new EObjectContainmentWithInverseEList<J1939SharedAddressCluster>(J1939SharedAddressCluster.class, this, 29, 20);
		}
		return j1939SharedAddressClusters;
	}
	public EList<SystemMapping> getMappings() {
		if (mappings == null) {
			// Feature 30 here, with 21 as the back-reference feature on each mapping.
			mappings = new EObjectContainmentWithInverseEList<SystemMapping>(SystemMapping.class, this, 30, 21);
		}
		return mappings;
	}
	/**
	 * Reads the Long held inside the wrapper; after construction or unset this is the wrapper's
	 * default value, not null.
	 */
	public Long getPncVectorLength() {
		return (Long)(Long)pncVectorLength.basicGetValue();
	}
	/**
	 * Changes the value inside the existing wrapper, so radix and digit count set through
	 * setPncVectorLengthData stay in place; the notification carries the argument as the new
	 * value.
	 */
	public void setPncVectorLength(Long newPncVectorLength) {
		Long oldPncVectorLength = (Long)pncVectorLength.basicGetValue();
		pncVectorLength.basicSetValue(newPncVectorLength);
		boolean oldPncVectorLengthESet = pncVectorLengthESet;
		pncVectorLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPncVectorLength, newPncVectorLength, !oldPncVectorLengthESet));
	}
	/**
	 * Replaces the whole wrapper with a fresh clone of the default, which also drops any radix and
	 * digit count applied earlier; the notification's new value is read from that fresh wrapper.
	 */
	public void unsetPncVectorLength() {
		Long oldPncVectorLength = (Long)pncVectorLength.basicGetValue();
		boolean oldPncVectorLengthESet = pncVectorLengthESet;
		pncVectorLength = PNC_VECTOR_LENGTH_EDEFAULT.clone();
		pncVectorLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldPncVectorLength, (Long) pncVectorLength.basicGetValue(), oldPncVectorLengthESet));
	}
	public boolean isSetPncVectorLength() {
		return pncVectorLengthESet;
	}
	public Long getPncVectorOffset() {
		return (Long)(Long)pncVectorOffset.basicGetValue();
	}
	/**
	 * Same in-place update as setPncVectorLength, for feature 32.
	 */
	public void setPncVectorOffset(Long newPncVectorOffset) {
		Long oldPncVectorOffset = (Long)pncVectorOffset.basicGetValue();
		pncVectorOffset.basicSetValue(newPncVectorOffset);
		boolean oldPncVectorOffsetESet = pncVectorOffsetESet;
		pncVectorOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldPncVectorOffset, newPncVectorOffset, !oldPncVectorOffsetESet));
	}
	/**
	 * Same whole-wrapper reset as unsetPncVectorLength, so formatting data is dropped along with
	 * the value.
	 */
	public void unsetPncVectorOffset() {
		Long oldPncVectorOffset = (Long)pncVectorOffset.basicGetValue();
		boolean oldPncVectorOffsetESet = pncVectorOffsetESet;
		pncVectorOffset = PNC_VECTOR_OFFSET_EDEFAULT.clone();
		pncVectorOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldPncVectorOffset, (Long) pncVectorOffset.basicGetValue(), oldPncVectorOffsetESet));
	}
	public boolean isSetPncVectorOffset() {
		return pncVectorOffsetESet;
	}
	public EList<RootSwCompositionPrototype> getRootSoftwareCompositions() {
		if (rootSoftwareCompositions == null) {
			// Feature 33, with 22 as the back-reference feature on each root composition
			// prototype.
			rootSoftwareCompositions = new EObjectContainmentWithInverseEList<RootSwCompositionPrototype>(RootSwCompositionPrototype.class, this, 33, 22);
		}
		return rootSoftwareCompositions;
	}
	public String getSystemVersion() {
		return systemVersion;
	}
	/**
	 * Stores null as given, like setEcuExtractVersion, and marks the feature set.
	 */
	public void setSystemVersion(String newSystemVersion) {
		String oldSystemVersion = systemVersion;
		systemVersion = newSystemVersion;
		boolean oldSystemVersionESet = systemVersionESet;
		systemVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSystemVersion, systemVersion, !oldSystemVersionESet));
	}
	public void unsetSystemVersion() {
		String oldSystemVersion = systemVersion;
		boolean oldSystemVersionESet = systemVersionESet;
		systemVersion = SYSTEM_VERSION_EDEFAULT;
		systemVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldSystemVersion, SYSTEM_VERSION_EDEFAULT, oldSystemVersionESet));
	}
	public boolean isSetSystemVersion() {
		return systemVersionESet;
	}
	/**
	 * Returns clone() of the held wrapper rather than the wrapper itself, so callers get radix and
	 * digit count along with the value.
	 */
	public PositiveIntegerDatatype getPncVectorLengthData() {
		return pncVectorLength.clone();
	}
	/**
	 * Copies radix and digit count onto the held wrapper first, then routes the value through
	 * setPncVectorLength so the ESet flag and notification apply; the radix and digit changes send
	 * no notification of their own, and a null argument throws NullPointerException.
	 */
	public void setPncVectorLengthData(PositiveIntegerDatatype newPncVectorLength) {
		pncVectorLength.setRadix(newPncVectorLength.getRadix());
		pncVectorLength.setNoOfDigits(newPncVectorLength.getNoOfDigits());
		setPncVectorLength(newPncVectorLength.getValue());
	}
	public PositiveIntegerDatatype getPncVectorOffsetData() {
		return pncVectorOffset.clone();
	}
	/**
	 * Mirrors setPncVectorLengthData for the offset wrapper and feature 32.
	 */
	public void setPncVectorOffsetData(PositiveIntegerDatatype newPncVectorOffset) {
		pncVectorOffset.setRadix(newPncVectorOffset.getRadix());
		pncVectorOffset.setNoOfDigits(newPncVectorOffset.getNoOfDigits());
		setPncVectorOffset(newPncVectorOffset.getValue());
	}
	/**
	 * Called when a child sets this object as its container through one of the four inverse lists;
	 * basicAdd inserts the child without calling back into the child, which would loop.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFibexElements()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getJ1939SharedAddressClusters()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMappings()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRootSoftwareCompositions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	/**
	 * Called when a contained child is removed or moved elsewhere; case 24 is here as well,
	 * because plain containment also detaches through this path even though it has no inverse
	 * feature.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<?>)getSystemDocumentations()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getFibexElements()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getJ1939SharedAddressClusters()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getMappings()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getRootSoftwareCompositions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	/**
	 * For feature 23, the resolve flag chooses between the resolving getter and the raw field;
	 * list features return the live list, so changes to the returned list change this object.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getAtpClassifier();
				return basicGetAtpClassifier();
			case 24:
				return getSystemDocumentations();
			case 25:
				return getClientIdDefinitionSets();
			case 26:
				return getContainerIPduHeaderByteOrder();
			case 27:
				return getEcuExtractVersion();
			case 28:
				return getFibexElements();
			case 29:
				return getJ1939SharedAddressClusters();
			case 30:
				return getMappings();
			case 31:
				return getPncVectorLength();
			case 32:
				return getPncVectorOffset();
			case 33:
				return getRootSoftwareCompositions();
			case 34:
				return getSystemVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * List features are replaced wholesale by clear followed by addAll, so a containment child in
	 * both the old and new collection is removed and added back; a value that is not a Collection
	 * throws ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setAtpClassifier((AtpClassifier)newValue);
				return;
			case 24:
				getSystemDocumentations().clear();
				getSystemDocumentations().addAll((Collection<? extends Chapter>)newValue);
				return;
			case 25:
				getClientIdDefinitionSets().clear();
				getClientIdDefinitionSets().addAll((Collection<? extends ClientIdDefinitionSet>)newValue);
				return;
			case 26:
				setContainerIPduHeaderByteOrder((ByteOrderEnum)newValue);
				return;
			case 27:
				setEcuExtractVersion((String)newValue);
				return;
			case 28:
				getFibexElements().clear();
				getFibexElements().addAll((Collection<? extends FibexElementRefConditional>)newValue);
				return;
			case 29:
				getJ1939SharedAddressClusters().clear();
				getJ1939SharedAddressClusters().addAll((Collection<? extends J1939SharedAddressCluster>)newValue);
				return;
			case 30:
				getMappings().clear();
				getMappings().addAll((Collection<? extends SystemMapping>)newValue);
				return;
			case 31:
				setPncVectorLength((Long)newValue);
				return;
			case 32:
				setPncVectorOffset((Long)newValue);
				return;
			case 33:
				getRootSoftwareCompositions().clear();
				getRootSoftwareCompositions().addAll((Collection<? extends RootSwCompositionPrototype>)newValue);
				return;
			case 34:
				setSystemVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	/**
	 * Reference 23 is cleared by setting null, lists are emptied but kept, and unsettable
	 * attributes go through their unset methods so their ESet flags drop to false.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setAtpClassifier((AtpClassifier)null);
				return;
			case 24:
				getSystemDocumentations().clear();
				return;
			case 25:
				getClientIdDefinitionSets().clear();
				return;
			case 26:
				unsetContainerIPduHeaderByteOrder();
				return;
			case 27:
				unsetEcuExtractVersion();
				return;
			case 28:
				getFibexElements().clear();
				return;
			case 29:
				getJ1939SharedAddressClusters().clear();
				return;
			case 30:
				getMappings().clear();
				return;
			case 31:
				unsetPncVectorLength();
				return;
			case 32:
				unsetPncVectorOffset();
				return;
			case 33:
				getRootSoftwareCompositions().clear();
				return;
			case 34:
				unsetSystemVersion();
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * A list counts as set only once created and non-empty; attributes report their ESet flag, so
	 * an attribute explicitly set to its default still counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return atpClassifier != null;
			case 24:
				return systemDocumentations != null && !systemDocumentations.isEmpty();
			case 25:
				return clientIdDefinitionSets != null && !clientIdDefinitionSets.isEmpty();
			case 26:
				return isSetContainerIPduHeaderByteOrder();
			case 27:
				return isSetEcuExtractVersion();
			case 28:
				return fibexElements != null && !fibexElements.isEmpty();
			case 29:
				return j1939SharedAddressClusters != null && !j1939SharedAddressClusters.isEmpty();
			case 30:
				return mappings != null && !mappings.isEmpty();
			case 31:
				return isSetPncVectorLength();
			case 32:
				return isSetPncVectorOffset();
			case 33:
				return rootSoftwareCompositions != null && !rootSoftwareCompositions.isEmpty();
			case 34:
				return isSetSystemVersion();
		}
		return super.eIsSet(featureID);
	}
	/**
	 * Maps this class's feature 23 to feature 20 of AtpFeature; -1 for the other listed base types
	 * means the feature is not part of that type. For example, derivedFeatureID 23 with
	 * AtpFeature.class yields 20, and 24 yields -1.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpClassifier.class) {
			return -1;
		}
		if (baseClass == AtpFeature.class) {
			switch (derivedFeatureID) {
				case 23: return 20;
				default: return -1;
			}
		}
		if (baseClass == AtpStructureElement.class) {
			return -1;
		}
		if (baseClass == GSystem.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	/**
	 * Inverse of eBaseStructuralFeatureID: AtpFeature feature 20 maps back to 23 here, and every
	 * other ID for the listed types gives -1.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpClassifier.class) {
			return -1;
		}
		if (baseClass == AtpFeature.class) {
			switch (baseFeatureID) {
				case 20: return 23;
				default: return -1;
			}
		}
		if (baseClass == AtpStructureElement.class) {
			return -1;
		}
		if (baseClass == GSystem.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	/**
	 * The single-valued forms pass index -1 to AutosarObjectUtil, while the indexed overloads pass
	 * the caller's list position.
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
	/**
	 * Proxies print only the superclass text; otherwise each unsettable attribute prints its value
	 * when its flag is set and "<unset>" otherwise, with the two wrappers printed through their
	 * own toString.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (containerIPduHeaderByteOrder: ");
		if (containerIPduHeaderByteOrderESet) result.append(containerIPduHeaderByteOrder); else result.append("<unset>");
		result.append(", ecuExtractVersion: ");
		if (ecuExtractVersionESet) result.append(ecuExtractVersion); else result.append("<unset>");
		result.append(", pncVectorLength: ");
		if (pncVectorLengthESet) result.append(pncVectorLength); else result.append("<unset>");
		result.append(", pncVectorOffset: ");
		if (pncVectorOffsetESet) result.append(pncVectorOffset); else result.append("<unset>");
		result.append(", systemVersion: ");
		if (systemVersionESet) result.append(systemVersion); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
