package telvefen.genericstructure.viewmapset.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.viewmapset.ViewMap;
import telvefen.genericstructure.viewmapset.ViewMapSet;
import telvefen.genericstructure.viewmapset.ViewmapsetPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>View Map Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.genericstructure.viewmapset.impl.ViewMapSetImpl#getViewMaps <em>View Maps</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ViewMapSetImpl 
						extends ARElementImpl
						 implements ViewMapSet {
	/**
	 * The cached value of the '{@link #getViewMaps() <em>View Maps</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewMaps()
	 * @generated
	 * @ordered
	 */
	protected EList<ViewMap> viewMaps;

	protected ViewMapSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewmapsetPackage.Literals.VIEW_MAP_SET;
	}


	@Override
	public EList<ViewMap> getViewMaps() {
		if (viewMaps == null) {
			viewMaps = new EObjectContainmentWithInverseEList<ViewMap>(ViewMap.class, this, ViewmapsetPackage.VIEW_MAP_SET__VIEW_MAPS, ViewmapsetPackage.VIEW_MAP__VIEW_MAP_SET);
		}
		return viewMaps;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ViewmapsetPackage.VIEW_MAP_SET__VIEW_MAPS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getViewMaps()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ViewmapsetPackage.VIEW_MAP_SET__VIEW_MAPS:
				return ((InternalEList<?>)getViewMaps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ViewmapsetPackage.VIEW_MAP_SET__VIEW_MAPS:
				return getViewMaps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ViewmapsetPackage.VIEW_MAP_SET__VIEW_MAPS:
				getViewMaps().clear();
				getViewMaps().addAll((Collection<? extends ViewMap>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ViewmapsetPackage.VIEW_MAP_SET__VIEW_MAPS:
				getViewMaps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ViewmapsetPackage.VIEW_MAP_SET__VIEW_MAPS:
				return viewMaps != null && !viewMaps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ViewMapSetImpl
