/*
 * Implements Sd as an EMF object holding gid, value and xmlSpace, each with its own flag recording
 * whether it was explicitly set. It also keeps its container link to an SdgContents in step with
 * that container's SDG_CONTENTS__SDS feature. Each setter and unsetter updates the field and its
 * flag, then sends a SET or UNSET notification when listeners need one. The reflective eGet, eSet,
 * eUnset and eIsSet dispatch on SpecialdataPackage feature ids to those methods. The GSd gid
 * feature maps to SD__GGID and is served by the same gid field as SD__GID.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GSd;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SdImpl extends ARObjectImpl implements Sd {
	/**
	 * A new object starts at this default with gidESet false, and unsetGid restores it.
	 */
	protected static final String GID_EDEFAULT = "";

	protected String gid = GID_EDEFAULT;

	/**
	 * Tells an explicit set, even to the default, apart from no value; eIsSet and toString read
	 * this flag, not the field.
	 */
	protected boolean gidESet;

	protected static final String VALUE_EDEFAULT = "";

	protected String value = VALUE_EDEFAULT;

	protected boolean valueESet;

	/**
	 * Both the initial value and the value that replaces null in setXmlSpace.
	 */
	protected static final XmlSpaceEnum XML_SPACE_EDEFAULT = XmlSpaceEnum.PRESERVE;

	protected XmlSpaceEnum xmlSpace = XML_SPACE_EDEFAULT;

	protected boolean xmlSpaceESet;

	protected SdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SD;
	}

	/**
	 * The GSd accessors delegate to the Sd ones, so both views share one gid field and one set
	 * flag.
	 */
	public String gGetGid() {
		String tgtFeatureValue = getGid();
		return tgtFeatureValue;
	}

	public void gSetGid(String newGGid) {
		setGid(newGGid);
	}

	public void gUnsetGid() {
		unsetGid();
	}

	public boolean gIsSetGid() {
		return isSetGid();
	}

	/**
	 * Returns the container only when this object is held through SD__SDG_CONTENTS; if it is held
	 * through another feature, or not held at all, the result is null.
	 */
	public SdgContents getSdgContents() {
		if (eContainerFeatureID() != SpecialdataPackage.SD__SDG_CONTENTS) {
			return null;
		}
		return (SdgContents) eContainer();
	}

	/**
	 * Records the new container and queues the notification in msgs, but leaves the container's
	 * list untouched; setSdgContents and eInverseAdd update the other side.
	 */
	public NotificationChain basicSetSdgContents(SdgContents newSdgContents, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSdgContents, SpecialdataPackage.SD__SDG_CONTENTS, msgs);
		return msgs;
	}

	public void setSdgContents(SdgContents newSdgContents) {
		// Parsed as a different container OR (a different containing feature AND a non-null
		// target). Re-setting the same SdgContents skips to the else branch, which only sends a
		// SET whose old and new values are equal.
		if (newSdgContents != eInternalContainer() || eContainerFeatureID() != SpecialdataPackage.SD__SDG_CONTENTS
				&& newSdgContents != null) {
			// Rejects a container that is this object or lies beneath it, since that would create
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newSdgContents)) {
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Leaves the old container first, which removes this object from that container's
			// SDG_CONTENTS__SDS feature.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSdgContents != null) {
				msgs = ((InternalEObject) newSdgContents).eInverseAdd(this, SpecialdataPackage.SDG_CONTENTS__SDS,
						SdgContents.class, msgs);
			}
			// Notifications from leaving, joining and recording the new container are collected in
			// msgs and dispatched together below.
			msgs = basicSetSdgContents(newSdgContents, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SD__SDG_CONTENTS,
					newSdgContents, newSdgContents));
		}
	}

	public String getGid() {
		return gid;
	}

	/**
	 * Null is stored as given; the notification is flagged as an isSet change only when gid had
	 * been unset before.
	 */
	public void setGid(String newGid) {
		String oldGid = gid;
		gid = newGid;
		boolean oldGidESet = gidESet;
		gidESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SD__GID, oldGid, gid,
					!oldGidESet));
		}
	}

	/**
	 * Unsetting an already unset gid still notifies, with the default as the old value and no
	 * isSet change.
	 */
	public void unsetGid() {
		String oldGid = gid;
		boolean oldGidESet = gidESet;
		gid = GID_EDEFAULT;
		gidESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, SpecialdataPackage.SD__GID, oldGid,
					GID_EDEFAULT, oldGidESet));
		}
	}

	public boolean isSetGid() {
		return gidESet;
	}

	public String getValue_2() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SD__VALUE, oldValue,
					value, !oldValueESet));
		}
	}

	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, SpecialdataPackage.SD__VALUE, oldValue,
					VALUE_EDEFAULT, oldValueESet));
		}
	}

	public boolean isSetValue() {
		return valueESet;
	}

	public XmlSpaceEnum getXmlSpace() {
		return xmlSpace;
	}

	/**
	 * Null becomes the default, so getXmlSpace never returns null, yet the flag turns true, so
	 * setXmlSpace(null) counts as set.
	 */
	public void setXmlSpace(XmlSpaceEnum newXmlSpace) {
		XmlSpaceEnum oldXmlSpace = xmlSpace;
		xmlSpace = newXmlSpace == null ? XML_SPACE_EDEFAULT : newXmlSpace;
		boolean oldXmlSpaceESet = xmlSpaceESet;
		xmlSpaceESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SD__XML_SPACE,
					oldXmlSpace, xmlSpace, !oldXmlSpaceESet));
		}
	}

	public void unsetXmlSpace() {
		XmlSpaceEnum oldXmlSpace = xmlSpace;
		boolean oldXmlSpaceESet = xmlSpaceESet;
		xmlSpace = XML_SPACE_EDEFAULT;
		xmlSpaceESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, SpecialdataPackage.SD__XML_SPACE,
					oldXmlSpace, XML_SPACE_EDEFAULT, oldXmlSpaceESet));
		}
	}

	public boolean isSetXmlSpace() {
		return xmlSpaceESet;
	}

	/**
	 * Runs when an SdgContents adds this object from its side: it leaves any current container,
	 * then records the new one without calling back, which prevents endless mutual calls.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecialdataPackage.SD__SDG_CONTENTS:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetSdgContents((SdgContents) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the SdgContents removes this object from its side; it clears only the local
	 * container link.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecialdataPackage.SD__SDG_CONTENTS:
				return basicSetSdgContents(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Asks the current SdgContents to drop this object from its SDG_CONTENTS__SDS feature, so both
	 * ends of the link stay consistent.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SpecialdataPackage.SD__SDG_CONTENTS:
				return eInternalContainer().eInverseRemove(this, SpecialdataPackage.SDG_CONTENTS__SDS,
						SdgContents.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * SD__GGID and SD__GID return the same gid; resolve and coreType are not used for these
	 * features, and ids not handled here go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpecialdataPackage.SD__GGID:
				return gGetGid();
			case SpecialdataPackage.SD__SDG_CONTENTS:
				return getSdgContents();
			case SpecialdataPackage.SD__GID:
				return getGid();
			case SpecialdataPackage.SD__VALUE:
				return getValue_2();
			case SpecialdataPackage.SD__XML_SPACE:
				return getXmlSpace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values are cast without checks, so a value of the wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpecialdataPackage.SD__GGID:
				gSetGid((String) newValue);
				return;
			case SpecialdataPackage.SD__SDG_CONTENTS:
				setSdgContents((SdgContents) newValue);
				return;
			case SpecialdataPackage.SD__GID:
				setGid((String) newValue);
				return;
			case SpecialdataPackage.SD__VALUE:
				setValue((String) newValue);
				return;
			case SpecialdataPackage.SD__XML_SPACE:
				setXmlSpace((XmlSpaceEnum) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The container feature is unset by setting it to null, which also removes this object from
	 * its SdgContents.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpecialdataPackage.SD__GGID:
				gUnsetGid();
				return;
			case SpecialdataPackage.SD__SDG_CONTENTS:
				setSdgContents((SdgContents) null);
				return;
			case SpecialdataPackage.SD__GID:
				unsetGid();
				return;
			case SpecialdataPackage.SD__VALUE:
				unsetValue();
				return;
			case SpecialdataPackage.SD__XML_SPACE:
				unsetXmlSpace();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Containment counts as set whenever a container exists; the other features use their flags,
	 * so a gid explicitly set to the default still reports true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpecialdataPackage.SD__GGID:
				return gIsSetGid();
			case SpecialdataPackage.SD__SDG_CONTENTS:
				return getSdgContents() != null;
			case SpecialdataPackage.SD__GID:
				return isSetGid();
			case SpecialdataPackage.SD__VALUE:
				return isSetValue();
			case SpecialdataPackage.SD__XML_SPACE:
				return isSetXmlSpace();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps SD__GGID to GSd feature 2 and any other feature to -1, meaning it has no GSd
	 * counterpart; other base classes go to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSd.class) {
			switch (derivedFeatureID) {
				case SpecialdataPackage.SD__GGID:
					// gid feature id within GSd
					return 2;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The reverse of the mapping above: GSd feature 2 maps to SD__GGID and anything else to -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSd.class) {
			switch (baseFeatureID) {
				case 2:
					return SpecialdataPackage.SD__GGID;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Proxies return only the superclass form. Otherwise each field is printed according to its
	 * flag; for example, with only gid set to A, the text ends in " (gid: A, value: <unset>,
	 * xmlSpace: <unset>)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gid: ");
		if (gidESet) {
			result.append(gid);
		} else {
			result.append("<unset>");
		}
		result.append(", value: ");
		if (valueESet) {
			result.append(value);
		} else {
			result.append("<unset>");
		}
		result.append(", xmlSpace: ");
		if (xmlSpaceESet) {
			result.append(xmlSpace);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

}
