/*
 * Backs a group of alias events with a reference list of DiagnosticFimAliasEvent that is created
 * on first access and kept under feature ID 23. The reflective eGet, eSet, eUnset and eIsSet calls
 * for that ID go to the list, and every other ID goes to the superclass. The IReferringClass
 * methods forward destination and index attributes to AutosarObjectUtil, using index -1 for the
 * single-value forms.
 */
package telvefen.diagnosticextract.fim.impl;

import telvefen.diagnosticextract.dem.diagnosticevent.impl.DiagnosticAbstractAliasEventImpl;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEvent;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroup;
import telvefen.diagnosticextract.fim.FimPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Diagnostic Fim Alias Event Group</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link telvefen.diagnosticextract.fim.impl.DiagnosticFimAliasEventGroupImpl#getGroupedAliasEvents
 * <em>Grouped Alias Events</em>}</li>
 * </ul>
 */
public class DiagnosticFimAliasEventGroupImpl extends DiagnosticAbstractAliasEventImpl
		implements DiagnosticFimAliasEventGroup, IReferringClass {
	/**
	 * The cached value of the '{@link #getGroupedAliasEvents() <em>Grouped Alias Events</em>}'
	 * reference list.
	 * 
	 * @see #getGroupedAliasEvents()
	 */
	protected EList<DiagnosticFimAliasEvent> groupedAliasEvents;

	/**
	 * Protected, so only this package and subclasses can call it; FimFactory declares a create
	 * method for this type.
	 */
	protected DiagnosticFimAliasEventGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FimPackage.Literals.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP;
	}

	@Override
	public EList<DiagnosticFimAliasEvent> getGroupedAliasEvents() {
		// The list is built on first read, so the field stays null until then; eIsSet reads the
		// field directly so that checking does not create the list.
		if (groupedAliasEvents == null) {
			// The list is bound to this owner with feature ID 23, the same ID the switch
			// statements below test; the two must stay equal.
			groupedAliasEvents = (EList<DiagnosticFimAliasEvent>) new EObjectResolvingReferringEList<DiagnosticFimAliasEvent>(
					DiagnosticFimAliasEvent.class, this, 23);
		}
		return groupedAliasEvents;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getGroupedAliasEvents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			// Replacement clears first and then adds. The cast to Collection happens after clear,
			// so a value that is not a collection throws ClassCastException with the list already
			// emptied.
			getGroupedAliasEvents().clear();
			getGroupedAliasEvents().addAll((Collection<? extends DiagnosticFimAliasEvent>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			getGroupedAliasEvents().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			// A null or empty list both count as unset, so after eUnset clears the list this
			// returns false, while a list holding one event returns true.
			return groupedAliasEvents != null && !groupedAliasEvents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	// Reference destination and index attributes; an index of -1 addresses a single-valued reference.

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * These overloads pass the caller's index through unchanged, so an index of -1 here behaves
	 * like the two-argument forms above.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Each getter reads with the same index -1 that the single-value setters write with.
	 */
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

} // DiagnosticFimAliasEventGroupImpl
