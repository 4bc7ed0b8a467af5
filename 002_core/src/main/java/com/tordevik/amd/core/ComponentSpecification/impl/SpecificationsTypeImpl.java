package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.EventSpecificationT;
import com.tordevik.amd.core.ComponentSpecification.FileListSpecificationT;
import com.tordevik.amd.core.ComponentSpecification.LayoutT;
import com.tordevik.amd.core.ComponentSpecification.SpecificationType;
import com.tordevik.amd.core.ComponentSpecification.SpecificationsType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SpecificationsType</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.SpecificationsTypeImpl#getLayout <em>Layout</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.SpecificationsTypeImpl#getSpecification <em>Specification</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.SpecificationsTypeImpl#getEventSpecification <em>EventSpecification</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.SpecificationsTypeImpl#getFileListSpecification <em>FileListSpecification</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.SpecificationsTypeImpl#getSignature <em>Signature</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.SpecificationsTypeImpl#getSchemaVersion <em>SchemaVersion</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.SpecificationsTypeImpl#getToolVersion <em>ToolVersion</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SpecificationsTypeImpl extends MinimalEObjectImpl.Container implements SpecificationsType {
	/**
	 * The cached value of the '{@link #getLayout() <em>Layout</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLayout()
	 * @generated
	 * @ordered
	 */
	protected LayoutT layout;

	/**
	 * The cached value of the '{@link #getSpecification() <em>Specification</em>}' list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecification()
	 * @generated
	 * @ordered
	 */
	protected EList<SpecificationType> specification;

	/**
	 * The cached value of the '{@link #getEventSpecification() <em>EventSpecification</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEventSpecification()
	 * @generated
	 * @ordered
	 */
	protected EventSpecificationT eventSpecification;

	/**
	 * The cached value of the '{@link #getFileListSpecification() <em>FileListSpecification</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileListSpecification()
	 * @generated
	 * @ordered
	 */
	protected FileListSpecificationT fileListSpecification;

	/**
	 * The cached value of the '{@link #getSignature() <em>Signature</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignature()
	 * @generated
	 * @ordered
	 */
	protected com.tordevik.amd.core.xmldsig.SignatureType signature;

	/**
	 * The default value of the '{@link #getSchemaVersion() <em>SchemaVersion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchemaVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String SCHEMA_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchemaVersion() <em>SchemaVersion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchemaVersion()
	 * @generated
	 * @ordered
	 */
	protected String schemaVersion = SCHEMA_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getToolVersion() <em>ToolVersion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String TOOL_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToolVersion() <em>ToolVersion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolVersion()
	 * @generated
	 * @ordered
	 */
	protected String toolVersion = TOOL_VERSION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SpecificationsTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getSpecificationsType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LayoutT getLayout() {
		return layout;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLayout(LayoutT newLayout, NotificationChain msgs) {
		LayoutT oldLayout = layout;
		layout = newLayout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldLayout, newLayout);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLayout(LayoutT newLayout) {
		if (newLayout != layout) {
			NotificationChain msgs = null;
			if (layout != null)
				msgs = ((InternalEObject)layout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newLayout != null)
				msgs = ((InternalEObject)newLayout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetLayout(newLayout, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newLayout, newLayout));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SpecificationType> getSpecification() {
		if (specification == null) {
			specification = new EObjectContainmentEList<SpecificationType>(SpecificationType.class, this, 1);
		}
		return specification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EventSpecificationT getEventSpecification() {
		return eventSpecification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEventSpecification(EventSpecificationT newEventSpecification, NotificationChain msgs) {
		EventSpecificationT oldEventSpecification = eventSpecification;
		eventSpecification = newEventSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldEventSpecification, newEventSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEventSpecification(EventSpecificationT newEventSpecification) {
		if (newEventSpecification != eventSpecification) {
			NotificationChain msgs = null;
			if (eventSpecification != null)
				msgs = ((InternalEObject)eventSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newEventSpecification != null)
				msgs = ((InternalEObject)newEventSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetEventSpecification(newEventSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newEventSpecification, newEventSpecification));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FileListSpecificationT getFileListSpecification() {
		return fileListSpecification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFileListSpecification(FileListSpecificationT newFileListSpecification, NotificationChain msgs) {
		FileListSpecificationT oldFileListSpecification = fileListSpecification;
		fileListSpecification = newFileListSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldFileListSpecification, newFileListSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFileListSpecification(FileListSpecificationT newFileListSpecification) {
		if (newFileListSpecification != fileListSpecification) {
			NotificationChain msgs = null;
			if (fileListSpecification != null)
				msgs = ((InternalEObject)fileListSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newFileListSpecification != null)
				msgs = ((InternalEObject)newFileListSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetFileListSpecification(newFileListSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newFileListSpecification, newFileListSpecification));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public com.tordevik.amd.core.xmldsig.SignatureType getSignature() {
		return signature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSignature(com.tordevik.amd.core.xmldsig.SignatureType newSignature, NotificationChain msgs) {
		com.tordevik.amd.core.xmldsig.SignatureType oldSignature = signature;
		signature = newSignature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSignature, newSignature);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSignature(com.tordevik.amd.core.xmldsig.SignatureType newSignature) {
		if (newSignature != signature) {
			NotificationChain msgs = null;
			if (signature != null)
				msgs = ((InternalEObject)signature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newSignature != null)
				msgs = ((InternalEObject)newSignature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetSignature(newSignature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSignature, newSignature));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSchemaVersion() {
		return schemaVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSchemaVersion(String newSchemaVersion) {
		String oldSchemaVersion = schemaVersion;
		schemaVersion = newSchemaVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSchemaVersion, schemaVersion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getToolVersion() {
		return toolVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setToolVersion(String newToolVersion) {
		String oldToolVersion = toolVersion;
		toolVersion = newToolVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldToolVersion, toolVersion));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetLayout(null, msgs);
			case 1:
				return ((InternalEList<?>)getSpecification()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetEventSpecification(null, msgs);
			case 3:
				return basicSetFileListSpecification(null, msgs);
			case 4:
				return basicSetSignature(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLayout();
			case 1:
				return getSpecification();
			case 2:
				return getEventSpecification();
			case 3:
				return getFileListSpecification();
			case 4:
				return getSignature();
			case 5:
				return getSchemaVersion();
			case 6:
				return getToolVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLayout((LayoutT)newValue);
				return;
			case 1:
				getSpecification().clear();
				getSpecification().addAll((Collection<? extends SpecificationType>)newValue);
				return;
			case 2:
				setEventSpecification((EventSpecificationT)newValue);
				return;
			case 3:
				setFileListSpecification((FileListSpecificationT)newValue);
				return;
			case 4:
				setSignature((com.tordevik.amd.core.xmldsig.SignatureType)newValue);
				return;
			case 5:
				setSchemaVersion((String)newValue);
				return;
			case 6:
				setToolVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLayout((LayoutT)null);
				return;
			case 1:
				getSpecification().clear();
				return;
			case 2:
				setEventSpecification((EventSpecificationT)null);
				return;
			case 3:
				setFileListSpecification((FileListSpecificationT)null);
				return;
			case 4:
				setSignature((com.tordevik.amd.core.xmldsig.SignatureType)null);
				return;
			case 5:
				setSchemaVersion(SCHEMA_VERSION_EDEFAULT);
				return;
			case 6:
				setToolVersion(TOOL_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return layout != null;
			case 1:
				return specification != null && !specification.isEmpty();
			case 2:
				return eventSpecification != null;
			case 3:
				return fileListSpecification != null;
			case 4:
				return signature != null;
			case 5:
				return SCHEMA_VERSION_EDEFAULT == null ? schemaVersion != null : !SCHEMA_VERSION_EDEFAULT.equals(schemaVersion);
			case 6:
				return TOOL_VERSION_EDEFAULT == null ? toolVersion != null : !TOOL_VERSION_EDEFAULT.equals(toolVersion);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (schemaVersion: ");
		result.append(schemaVersion);
		result.append(", toolVersion: ");
		result.append(toolVersion);
		result.append(')');
		return result.toString();
	}

} //SpecificationsTypeImpl
