// Stand-in for the merged ActivityResultContract under this name (see contract.ActivityResultContract).
package contract;

public class ContractHolder extends ActivityResultContract {
    public ContractHolder(int kind) {
        super(kind);
    }
}
