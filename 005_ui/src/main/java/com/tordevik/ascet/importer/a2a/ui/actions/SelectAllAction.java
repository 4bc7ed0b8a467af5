package com.tordevik.ascet.importer.a2a.ui.actions;

import com.tordevik.ascet.importer.a2a.ui.A2AImporterView;
import com.tordevik.ascet.importer.a2a.ui.Activator;

import org.eclipse.jface.action.Action;

/**
 * Toolbar action that flips the view between selecting and unselecting all entries, swapping its
 * own label and icon each time.
 */
public class SelectAllAction extends Action {

	/**
	 * Enumeration type to determine selection state to flip between the two icons (select all, unselect all)
	 *
	 */
	public enum Kind {
		SELECT_ALL("Select All", "/icons/AscetRes_GENERALCHECK2.png"),
		UNSELECT_ALL("Unselect All", "/icons/AscetRes_HWC_REMOVE_ITEM.png");

		private final String label;
		private final String iconUrl;

		Kind(String aLabel, String anIconUrl) {
			label = aLabel;
			iconUrl = anIconUrl;
		}

		public String getLabel() {
			return label;
		}

		public String getIconUrl() {
			return iconUrl;
		}
	}

	// instance of view of this action
	private final A2AImporterView parentView;

	public SelectAllAction(A2AImporterView aParentView, Kind aValue) {

		super(aValue.getLabel());

		// assign the main view part
		parentView = aParentView;

		setId("com.tordevik.ascet.importer.a2a.ui.cmd.selectall");
		// The icon starts as the one of the kind passed, like the label.
		setImageDescriptor(Activator.getImageDescriptor(aValue.getIconUrl()));
		setActionDefinitionId("com.tordevik.ascet.importer.a2a.ui.cmd.selectall");
	}

	@Override
	public void run() {
		// The toggle must come first, because the label and icon below read the view state it has
		// just changed.
		parentView.toggleSelectButtonEnabled();

		// opposite of last selected state
		setText(parentView.isSelectButtonsEnabled() ? Kind.SELECT_ALL.getLabel() : Kind.UNSELECT_ALL.getLabel());
		setImageDescriptor(Activator.getImageDescriptor(parentView.isSelectButtonsEnabled() ? Kind.SELECT_ALL.getIconUrl() : Kind.UNSELECT_ALL.getIconUrl()));
	}
}
