/*
 * Adds to an attribute condition one non-containment reference, feature 7, to an
 * AggregationTailoring, resolved lazily from a proxy on read. Writes go through setAggregation,
 * which also clears the stored destination text for feature 7 through AutosarObjectUtil; the
 * reflective methods route feature 7 to the typed accessors and pass other IDs up. The
 * IReferringClass methods read and write a reference's destination text and index attribute per
 * feature, with all storage delegated to AutosarObjectUtil.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AggregationConditionImpl extends AttributeConditionImpl implements AggregationCondition, IReferringClass {
	protected AggregationTailoring aggregation;
	
	protected AggregationConditionImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.Literals.AGGREGATION_CONDITION;
	}
	
	@Override
	public AggregationTailoring getAggregation() {
		// Resolution overwrites the field, so later reads skip it; a RESOLVE notification is sent
		// only when resolution yields a different object.
		if (aggregation != null && aggregation.eIsProxy()) {
			InternalEObject oldAggregation = (InternalEObject)aggregation;
			aggregation = (AggregationTailoring)eResolveProxy(oldAggregation);
			if (aggregation != oldAggregation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldAggregation, aggregation));
			}
		}
		return aggregation;
	}
	
	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public AggregationTailoring basicGetAggregation() {
		return aggregation;
	}
	
	@Override
	public void setAggregation(AggregationTailoring newAggregation) {
		AggregationTailoring oldAggregation = aggregation;
		aggregation = newAggregation;
		// Passes a null destination for feature 7 at index -1, clearing whatever destination text
		// was stored for the previous value.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		// There is no equality check, so a SET notification goes out even when the new value is
		// the same object as the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAggregation, aggregation));
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				if (resolve) return getAggregation();
				return basicGetAggregation();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setAggregation((AggregationTailoring)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setAggregation((AggregationTailoring)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Checks the raw field, so an unresolved proxy counts as set.
				return aggregation != null;
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * The overloads without an index pass -1, the same index setAggregation uses for the
	 * single-valued feature 7.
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
	
} //AggregationConditionImpl
