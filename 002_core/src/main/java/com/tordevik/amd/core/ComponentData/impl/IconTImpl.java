/*
 * Holds an icon description made of two owned child objects, a file reference and a size, plus two
 * string attributes, a name and an OID. The typed getters and setters and the reflective eGet,
 * eSet, eUnset and eIsSet switches all read and write the same four fields, so either path gives
 * the same result and the same change notifications. For the two child references, setting one
 * first detaches the previous child and attaches the new one through EMF inverse calls, then
 * writes the field, then dispatches one batched chain of notifications.
 */
package com.tordevik.amd.core.ComponentData.impl;

import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.FileReferenceT;
import com.tordevik.amd.core.ComponentData.IconT;
import com.tordevik.amd.core.ComponentData.SizeT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IconTImpl extends MinimalEObjectImpl.Container implements IconT {
	/**
	 * Owned child. setIconFile keeps the child's container link in step with this field, and
	 * eInverseRemove clears the field when the child is taken away.
	 */
	protected FileReferenceT iconFile;

	protected SizeT size;

	/**
	 * A null default means an unset name and a null name are the same state for eIsSet and eUnset.
	 */
	protected static final String ICON_NAME_EDEFAULT = null;

	protected String iconName = ICON_NAME_EDEFAULT;

	protected static final String ICON_OID_EDEFAULT = null;

	protected String iconOID = ICON_OID_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct an instance.
	 */
	protected IconTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentDataPackage.Literals.ICON_T;
	}

	public FileReferenceT getIconFile() {
		return iconFile;
	}

	/**
	 * Writes the field without touching the child's container link, for callers that have already
	 * handled the inverse side. It adds its SET notification to msgs, or starts a chain when msgs
	 * is null, instead of firing it, so the caller decides when to dispatch.
	 */
	public NotificationChain basicSetIconFile(FileReferenceT newIconFile,
			NotificationChain msgs) {
		FileReferenceT oldIconFile = iconFile;
		iconFile = newIconFile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ComponentDataPackage.ICON_T__ICON_FILE, oldIconFile, newIconFile);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setIconFile(FileReferenceT newIconFile) {
		// If the same instance is given again, no container links change, but a touch notification
		// with equal old and new values is still sent when listeners exist.
		if (newIconFile != iconFile) {
			NotificationChain msgs = null;
			// The old child is released first so its container link no longer points at this icon.
			// The negative id, EOPPOSITE_FEATURE_BASE minus the feature id, marks a containment
			// that has no declared opposite feature.
			if (iconFile != null)
				msgs = ((InternalEObject) iconFile).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ComponentDataPackage.ICON_T__ICON_FILE,
						null, msgs);
			if (newIconFile != null)
				msgs = ((InternalEObject) newIconFile).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- ComponentDataPackage.ICON_T__ICON_FILE,
						null, msgs);
			// The field is written only after both inverse steps have run. Dispatching once at the
			// end delivers any notifications queued by those steps together with this SET.
			msgs = basicSetIconFile(newIconFile, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ComponentDataPackage.ICON_T__ICON_FILE, newIconFile, newIconFile));
	}

	public SizeT getSize() {
		return size;
	}

	/**
	 * Same pattern as basicSetIconFile, applied to the size child.
	 */
	public NotificationChain basicSetSize(SizeT newSize, NotificationChain msgs) {
		SizeT oldSize = size;
		size = newSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ComponentDataPackage.ICON_T__SIZE, oldSize, newSize);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, write and dispatch order as setIconFile, applied to the size child.
	 */
	public void setSize(SizeT newSize) {
		if (newSize != size) {
			NotificationChain msgs = null;
			if (size != null)
				msgs = ((InternalEObject) size).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- ComponentDataPackage.ICON_T__SIZE, null, msgs);
			if (newSize != null)
				msgs = ((InternalEObject) newSize).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- ComponentDataPackage.ICON_T__SIZE, null, msgs);
			msgs = basicSetSize(newSize, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ComponentDataPackage.ICON_T__SIZE, newSize, newSize));
	}

	public String getIconName() {
		return iconName;
	}

	/**
	 * Unlike the reference setters, there is no identity check, so a SET notification fires even
	 * when the value is unchanged.
	 */
	public void setIconName(String newIconName) {
		String oldIconName = iconName;
		iconName = newIconName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentDataPackage.ICON_T__ICON_NAME, oldIconName, iconName));
	}

	public String getIconOID() {
		return iconOID;
	}

	public void setIconOID(String newIconOID) {
		String oldIconOID = iconOID;
		iconOID = newIconOID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentDataPackage.ICON_T__ICON_OID, oldIconOID, iconOID));
	}

	/**
	 * Called when a child leaves this container, for example when it is added elsewhere. Only the
	 * field is cleared, through basicSet, because the child's side is already being handled; other
	 * ids go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ComponentDataPackage.ICON_T__ICON_FILE:
			return basicSetIconFile(null, msgs);
		case ComponentDataPackage.ICON_T__SIZE:
			return basicSetSize(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ComponentDataPackage.ICON_T__ICON_FILE:
			return getIconFile();
		case ComponentDataPackage.ICON_T__SIZE:
			return getSize();
		case ComponentDataPackage.ICON_T__ICON_NAME:
			return getIconName();
		case ComponentDataPackage.ICON_T__ICON_OID:
			return getIconOID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a wrongly typed value for a known id throws
	 * ClassCastException. Unknown ids go to the superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ComponentDataPackage.ICON_T__ICON_FILE:
			setIconFile((FileReferenceT)newValue);
			return;
		case ComponentDataPackage.ICON_T__SIZE:
			setSize((SizeT)newValue);
			return;
		case ComponentDataPackage.ICON_T__ICON_NAME:
			setIconName((String)newValue);
			return;
		case ComponentDataPackage.ICON_T__ICON_OID:
			setIconOID((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are unset to null, which also releases the child's container link through the
	 * setters. Strings go back to their null defaults.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ComponentDataPackage.ICON_T__ICON_FILE:
			setIconFile((FileReferenceT)null);
			return;
		case ComponentDataPackage.ICON_T__SIZE:
			setSize((SizeT)null);
			return;
		case ComponentDataPackage.ICON_T__ICON_NAME:
			setIconName(ICON_NAME_EDEFAULT);
			return;
		case ComponentDataPackage.ICON_T__ICON_OID:
			setIconOID(ICON_OID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because every default is null, a feature counts as set exactly when it is non-null. For
	 * example, setIconName("a") makes the name case true, and eUnset makes it false again.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ComponentDataPackage.ICON_T__ICON_FILE:
			return iconFile != null;
		case ComponentDataPackage.ICON_T__SIZE:
			return size != null;
		case ComponentDataPackage.ICON_T__ICON_NAME:
			return ICON_NAME_EDEFAULT == null ? iconName != null : !ICON_NAME_EDEFAULT.equals(iconName);
		case ComponentDataPackage.ICON_T__ICON_OID:
			return ICON_OID_EDEFAULT == null ? iconOID != null : !ICON_OID_EDEFAULT.equals(iconOID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise only the two strings are appended, for
	 * example " (iconName: null, iconOID: null)" on a fresh instance; the child references are not
	 * printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (iconName: "); //$NON-NLS-1$
		result.append(iconName);
		result.append(", iconOID: "); //$NON-NLS-1$
		result.append(iconOID);
		result.append(')');
		return result.toString();
	}

}
