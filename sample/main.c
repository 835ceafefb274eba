int total;
extern int scale(int x);

int main(void)
{
    int i;
    int s;
    int u;
    i = 0;
    total = 0;
    while (i < 3) {
        total = total + scale(i);
        i = i + 1;
    }
    s = u;
    return total;
}
