package telvefen.standardization.dataexchangepoint.specificationscope.impl;

import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.standardization.dataexchangepoint.commonpatterns.impl.SpecElementScopeImpl;
import telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SpecificationDocumentScope</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SpecificationDocumentScopeImpl extends SpecElementScopeImpl implements SpecificationDocumentScope {
	protected SpecificationScope specificationScope;

	protected Documentation customDocumentation;

	protected EList<DocumentElementScope> documentElementScopes;

	protected SpecificationDocumentScopeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecificationscopePackage.Literals.SPECIFICATION_DOCUMENT_SCOPE;
	}

	public SpecificationScope getSpecificationScope() {
		return specificationScope;
	}

	public NotificationChain basicSetSpecificationScope(SpecificationScope newSpecificationScope, NotificationChain msgs) {
		SpecificationScope oldSpecificationScope = specificationScope;
		specificationScope = newSpecificationScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__SPECIFICATION_SCOPE, oldSpecificationScope, newSpecificationScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSpecificationScope(SpecificationScope newSpecificationScope) {
		if (newSpecificationScope != specificationScope) {
			NotificationChain msgs = null;
			if (specificationScope != null)
				msgs = ((InternalEObject)specificationScope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__SPECIFICATION_SCOPE, null, msgs);
			if (newSpecificationScope != null)
				msgs = ((InternalEObject)newSpecificationScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__SPECIFICATION_SCOPE, null, msgs);
			msgs = basicSetSpecificationScope(newSpecificationScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__SPECIFICATION_SCOPE, newSpecificationScope, newSpecificationScope));
	}

	public Documentation getCustomDocumentation() {
		return customDocumentation;
	}

	public NotificationChain basicSetCustomDocumentation(Documentation newCustomDocumentation, NotificationChain msgs) {
		Documentation oldCustomDocumentation = customDocumentation;
		customDocumentation = newCustomDocumentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__CUSTOM_DOCUMENTATION, oldCustomDocumentation, newCustomDocumentation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCustomDocumentation(Documentation newCustomDocumentation) {
		if (newCustomDocumentation != customDocumentation) {
			NotificationChain msgs = null;
			if (customDocumentation != null)
				msgs = ((InternalEObject)customDocumentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__CUSTOM_DOCUMENTATION, null, msgs);
			if (newCustomDocumentation != null)
				msgs = ((InternalEObject)newCustomDocumentation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__CUSTOM_DOCUMENTATION, null, msgs);
			msgs = basicSetCustomDocumentation(newCustomDocumentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__CUSTOM_DOCUMENTATION, newCustomDocumentation, newCustomDocumentation));
	}

	public EList<DocumentElementScope> getDocumentElementScopes() {
		if (documentElementScopes == null) {
			documentElementScopes = new EObjectContainmentWithInverseEList<DocumentElementScope>(DocumentElementScope.class, this, SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__DOCUMENT_ELEMENT_SCOPES, SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__SPECIFICATION_DOCUMENT_SCOPE);
		}
		return documentElementScopes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__DOCUMENT_ELEMENT_SCOPES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDocumentElementScopes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__SPECIFICATION_SCOPE:
				return basicSetSpecificationScope(null, msgs);
			case SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__CUSTOM_DOCUMENTATION:
				return basicSetCustomDocumentation(null, msgs);
			case SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__DOCUMENT_ELEMENT_SCOPES:
				return ((InternalEList<?>)getDocumentElementScopes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__SPECIFICATION_SCOPE:
				return getSpecificationScope();
			case SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__CUSTOM_DOCUMENTATION:
				return getCustomDocumentation();
			case SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__DOCUMENT_ELEMENT_SCOPES:
				return getDocumentElementScopes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__SPECIFICATION_SCOPE:
				setSpecificationScope((SpecificationScope)newValue);
				return;
			case SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__CUSTOM_DOCUMENTATION:
				setCustomDocumentation((Documentation)newValue);
				return;
			case SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__DOCUMENT_ELEMENT_SCOPES:
				getDocumentElementScopes().clear();
				getDocumentElementScopes().addAll((Collection<? extends DocumentElementScope>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__SPECIFICATION_SCOPE:
				setSpecificationScope((SpecificationScope)null);
				return;
			case SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__CUSTOM_DOCUMENTATION:
				setCustomDocumentation((Documentation)null);
				return;
			case SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__DOCUMENT_ELEMENT_SCOPES:
				getDocumentElementScopes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__SPECIFICATION_SCOPE:
				return specificationScope != null;
			case SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__CUSTOM_DOCUMENTATION:
				return customDocumentation != null;
			case SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__DOCUMENT_ELEMENT_SCOPES:
				return documentElementScopes != null && !documentElementScopes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SpecificationDocumentScopeImpl
