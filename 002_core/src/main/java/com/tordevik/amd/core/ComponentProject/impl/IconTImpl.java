/*
 * Holds an icon model object with two contained child objects, a file reference and a size, plus
 * two string attributes, a name and an OID, under feature IDs 0 to 3. The reflective eGet, eSet,
 * eUnset and eIsSet switches route each ID to the typed accessors, so both paths share the same
 * fields. Setting a child goes through setX, which moves the child's container link, then
 * basicSetX, which stores the field and queues a notification; the queued notifications are
 * dispatched together at the end.
 */
package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.FileReferenceT;
import com.tordevik.amd.core.ComponentProject.IconT;
import com.tordevik.amd.core.ComponentProject.SizeT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Icon T</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.IconTImpl#getIconFile <em>Icon File</em>}</li>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.IconTImpl#getSize <em>Size</em>}</li>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.IconTImpl#getIconName <em>Icon Name</em>}</li>
 *     <li>{@link com.tordevik.amd.core.ComponentProject.impl.IconTImpl#getIconOID <em>Icon OID</em>}</li>
 *   </ul>
 * </p>
 */
public class IconTImpl extends MinimalEObjectImpl.Container implements IconT {
	/**
	 * The cached value of the '{@link #getIconFile() <em>Icon File</em>}' containment reference.
	 * @see #getIconFile()
	 */
	protected FileReferenceT iconFile;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' containment reference.
	 * @see #getSize()
	 */
	protected SizeT size;

	/**
	 * The default value of the '{@link #getIconName() <em>Icon Name</em>}' attribute.
	 * @see #getIconName()
	 */
	protected static final String ICON_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIconName() <em>Icon Name</em>}' attribute.
	 * @see #getIconName()
	 */
	protected String iconName = ICON_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getIconOID() <em>Icon OID</em>}' attribute.
	 * @see #getIconOID()
	 */
	protected static final String ICON_OID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIconOID() <em>Icon OID</em>}' attribute.
	 * @see #getIconOID()
	 */
	protected String iconOID = ICON_OID_EDEFAULT;

	/**
	 * Protected, so instances come from same-package code or subclasses; every field starts at
	 * null.
	 */
	protected IconTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass whose features the IDs 0 to 3 in the switches below refer to.
		return ComponentProjectPackage.Literals.ICON_T;
	}

	@Override
	public FileReferenceT getIconFile() {
		return iconFile;
	}

	/**
	 * Stores the field without touching the child's container link, and when listeners are
	 * attached appends a SET notification for feature 0 to msgs, starting a new chain if msgs is
	 * null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetIconFile(FileReferenceT newIconFile, NotificationChain msgs) {
		FileReferenceT oldIconFile = iconFile;
		iconFile = newIconFile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIconFile, newIconFile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIconFile(FileReferenceT newIconFile) {
		// Compared by identity: passing the current object again skips all container work and only
		// sends a notification whose old and new values are the same.
		if (newIconFile != iconFile) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE - 0 marks a containment link, so the old
			// child clears its container pointer and adds its own notification to msgs.
			if (iconFile != null)
				msgs = ((InternalEObject)iconFile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Attaching also removes the new child from any previous container, so one file
			// reference is held by one container at a time.
			if (newIconFile != null)
				msgs = ((InternalEObject)newIconFile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetIconFile(newIconFile, msgs);
			// Notifications from the old child, the new child and this object go out together,
			// after the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newIconFile, newIconFile));
	}

	@Override
	public SizeT getSize() {
		return size;
	}

	public NotificationChain basicSetSize(SizeT newSize, NotificationChain msgs) {
		SizeT oldSize = size;
		size = newSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSize, newSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSize(SizeT newSize) {
		// Same steps as setIconFile, using feature ID 1.
		if (newSize != size) {
			NotificationChain msgs = null;
			if (size != null)
				msgs = ((InternalEObject)size).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newSize != null)
				msgs = ((InternalEObject)newSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetSize(newSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSize, newSize));
	}

	@Override
	public String getIconName() {
		return iconName;
	}

	@Override
	public void setIconName(String newIconName) {
		// Plain attribute with no container link, so the value is stored and notified at once;
		// null is allowed and equals the default.
		String oldIconName = iconName;
		iconName = newIconName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIconName, iconName));
	}

	@Override
	public String getIconOID() {
		return iconOID;
	}

	@Override
	public void setIconOID(String newIconOID) {
		String oldIconOID = iconOID;
		iconOID = newIconOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIconOID, iconOID));
	}

	/**
	 * Runs when a contained child is moved away or detached from its side; the field is cleared
	 * with basicSet only, so no inverse call goes back into the child and no loop forms.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetIconFile(null, msgs);
			case 1:
				return basicSetSize(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIconFile();
			case 1:
				return getSize();
			case 2:
				return getIconName();
			case 3:
				return getIconOID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIconFile((FileReferenceT)newValue);
				return;
			case 1:
				setSize((SizeT)newValue);
				return;
			case 2:
				setIconName((String)newValue);
				return;
			case 3:
				setIconOID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIconFile((FileReferenceT)null);
				return;
			case 1:
				setSize((SizeT)null);
				return;
			case 2:
				setIconName(ICON_NAME_EDEFAULT);
				return;
			case 3:
				setIconOID(ICON_OID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return iconFile != null;
			case 1:
				return size != null;
			case 2:
				return ICON_NAME_EDEFAULT == null ? iconName != null : !ICON_NAME_EDEFAULT.equals(iconName);
			case 3:
				return ICON_OID_EDEFAULT == null ? iconOID != null : !ICON_OID_EDEFAULT.equals(iconOID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the two strings are appended, e.g. " (iconName: a, iconOID: null)"; the children
		// are left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (iconName: ");
		result.append(iconName);
		result.append(", iconOID: ");
		result.append(iconOID);
		result.append(')');
		return result.toString();
	}

} //IconTImpl
